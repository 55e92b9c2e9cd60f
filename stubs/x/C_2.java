/* Stand-in for Compose's pointer-input key; a is the unit key. */
package x;

public final class C_2 {
    public static final C_2 a = new C_2();
}
