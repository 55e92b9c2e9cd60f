/* The root screen's state: the section shown, what is open in it, and the snackbar with the last message. */
package app.screens;

public final class RootState {
    public final V.Y_2 section;
    public final V.Y_2 open;
    public final K.v_2 snackbar = new K.v_2();

    public RootState(String section, String open) {
        this.section = V.d_2.L(section);
        this.open = V.d_2.L(open);
    }
}
