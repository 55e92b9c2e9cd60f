/* Stand-in for Material 3's Typography: the fifteen text styles from display large (a) to label small (o); a() is title large. */
package S;

import O0.I_2;

public final class N3_2 {
    public static final N3_2 DEFAULT = new N3_2();
    public final I_2 a = new I_2(57, false);
    public final I_2 b = new I_2(45, false);
    public final I_2 c = new I_2(36, false);
    public final I_2 d = new I_2(32, false);
    public final I_2 e = new I_2(28, false);
    public final I_2 f = new I_2(24, false);
    public final I_2 g = new I_2(22, false);
    public final I_2 h = new I_2(16, true);
    public final I_2 i = new I_2(14, true);
    public final I_2 j = new I_2(16, false);
    public final I_2 k = new I_2(14, false);
    public final I_2 l = new I_2(12, false);
    public final I_2 m = new I_2(14, true);
    public final I_2 n = new I_2(12, true);
    public final I_2 o = new I_2(11, true);

    public I_2 a() {
        return g;
    }
}
