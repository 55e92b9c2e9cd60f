/*
 * Wraps one click action into an R2_2.j call whose content lambda depends on kind. Kind 0 uses
 * AccountButtonLabels.forgotPassword, kind 1 uses AccountButtonLabels.signInInstead, and any other value uses
 * AccountButtonLabels.signOut. Each branch runs only P() when the low two change bits equal 2 and
 * $composer.B() is true.
 */
package app.coroutines;

import S.R2_2;
import kotlin.Unit;

public final class IconButtonContent implements D3.e_2 {
    public final D3.a_2 value;
    public final int kind;

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 $composer = (V.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    R2_2.j(this.value, null, false, null, null, null, null, null, null, AccountButtonLabels.forgotPassword, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 $composer2 = (V.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && $composer2.B()) {
                    $composer2.P();
                } else {
                    R2_2.j(this.value, null, false, null, null, null, null, null, null, AccountButtonLabels.signInInstead, $composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 $composer3 = (V.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && $composer3.B()) {
                    $composer3.P();
                } else {
                    R2_2.j(this.value, null, false, null, null, null, null, null, null, AccountButtonLabels.signOut, $composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * onClick is stored as value and passed unchanged as R2_2.j's first argument. Apart from the
     * content lambda, the arguments are the same for every kind.
     */
    public IconButtonContent(D3.a_2 onClick, int kind) {
        this.kind = kind;
        this.value = onClick;
    }
}
