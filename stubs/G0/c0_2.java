/* Stand-in for Compose UI's composition locals; b is LocalContext. */
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(composer -> composer.context);

    private c0_2() {
    }
}
