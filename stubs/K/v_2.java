/* Stand-in for Material 3's SnackbarHostState: the message shown, if any. */
package K;

public final class v_2 {
    public final V.Y_2 message = V.d_2.L("");
}
