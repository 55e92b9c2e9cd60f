/* Stand-in for Compose's Alignment companion: l TopStart, t BottomEnd, u Top, v CenterVertically, x Start, y CenterHorizontally. */
package h0;

public final class b_2 {
    public static final Object l = new Object();
    public static final Object t = new Object();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final e_2 x = new e_2();
    public static final e_2 y = new e_2();

    private b_2() {
    }
}
