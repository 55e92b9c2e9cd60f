/* Stand-ins under the shrunk name L3.l_2: Kotlin's Uuid.random().toString() (N) AndroidX's rememberLauncherForActivityResult (Q) and Compose's sp (D). */
package L3;

import java.util.UUID;

public final class l_2 {
    private l_2() {
    }

    public static String N() {
        return UUID.randomUUID().toString();
    }

    // rememberLauncherForActivityResult: a launcher that asks the composer's activity.
    public static e.f_2 Q(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        return new e.f_2(composer.context, onResult);
    }

    // Compose's Int.sp: the size in sp, which the Text stand-in reads as a float.
    public static long D(int value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
