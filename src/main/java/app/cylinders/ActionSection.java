/*
 * Draws one of two full list items from the settings store and a click callback. Kind 0 calls
 * DiveScreensKt.welcomeScreen and any other kind calls DiveScreensKt.introScreen. In both cases
 * the callback is wrapped in an ActionCallback whose first argument is 3 for the welcome variant
 * and 4 for the intro variant. That wrapper is cached in the composer, so the same object is
 * passed while onClick stays unchanged.
 */
package app.cylinders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSection implements D3.f_2 {
    public final int kind;
    public final DiveStore settings;
    /**
     * Only this callback decides whether the cached CallbackAction is rebuilt. A change to
     * settings alone keeps the old wrapper.
     */
    public final D3.c_2 onClick;

    public ActionSection(DiveStore diveStore, D3.c_2 onClick, int i) {
        this.kind = i;
        this.settings = diveStore;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags of 16 give 16 & 17 == 16, and if composer.B() returns true, only
                // composer.P() runs instead of the screen.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(77570047);
                    D3.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object cached = composer.K();
                    // A new wrapper is made when composer.f(onClick) returns true or when the slot
                    // read by K() still holds V.l_2.a, and it is then stored with composer.e0.
                    if (changed || cached == V.l_2.a) {
                        cached = new ActionCallback(3, onClick);
                        composer.e0(cached);
                    }
                    D3.a_2 action = (D3.a_2) cached;
                    composer.p(false);
                    DiveScreensKt.welcomeScreen(this.settings, action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(77637375);
                    D3.c_2 onClick2 = this.onClick;
                    boolean changed2 = composer2.f(onClick2);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == V.l_2.a) {
                        cached2 = new ActionCallback(4, onClick2);
                        composer2.e0(cached2);
                    }
                    D3.a_2 action2 = (D3.a_2) cached2;
                    composer2.p(false);
                    // The intro variant gets the same settings store, with the wrapper whose first
                    // argument is 4.
                    DiveScreensKt.introScreen(this.settings, action2, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
