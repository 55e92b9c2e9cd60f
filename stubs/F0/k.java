/* Stand-in for Compose UI's ComposeUiNode companion; a is the companion object the code touches. */
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
