/* The root screen's state: the section shown, what is open in it, and the snackbar with the last message. */
package app.coroutines;

public final class H0 {
    public final V.Y_2 section;
    public final V.Y_2 open;
    public final K.v_2 snackbar = new K.v_2();

    public H0(String section, String open) {
        this.section = V.d_2.L(section);
        this.open = V.d_2.L(open);
    }
}
