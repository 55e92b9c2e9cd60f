/*
 * Lists appointments inside a card. The default kind is the list-item entry: it wraps a
 * AppointmentList of kind 0 over the same list in CardsKt.Karta. Kind 0 draws one icon-and-text line
 * for each appointment in the list returned by r3.k.F(list, 4). Urgent appointments get a schedule
 * icon that is built once, and CardsKt.alertColor. The others get the icon from Z2.a_2.F() and
 * DiveScreensKt.subtitleColor.
 */
package app.cylinders;

import V.O0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppointmentList implements D3.f_2 {
    public final int kind;
    /**
     * Expected to hold Appointment elements. The cast to List<Appointment> is unchecked, so an
     * element of another type throws ClassCastException only when the loop reaches it.
     */
    public final List items;

    public AppointmentList(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                // Flags of 16 give 16 & 17 == 16, and if composer.B() returns true, only
                // composer.P() runs. Flags of 17 give 17, so the loop runs.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (Appointment appointment : (List<Appointment>) r3.k.F(list, 4)) {
                        u0.e_2 icon;
                        if (appointment.urgent) {
                            // Schedule icon, built once and cached
                            icon = a.a_2.d;
                            if (icon == null) {
                                u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
                                int defaultFillType = u0.z_2.a;
                                o0.Q fill = new o0.Q(o0.t_2.b);
                                // The path holds three sequences, each ended by path.a(). It is
                                // added to the builder with the o0.Q fill made from o0.t_2.b, and
                                // then builder.b() produces the icon.
                                O0_2 path = new O0_2(2);
                                path.h(11.99F, 2.0F);
                                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.a();
                                path.h(12.5F, 7.0F);
                                path.f(11.0F, 7.0F);
                                path.l(6.0F);
                                path.g(5.25F, 3.15F);
                                path.g(0.75F, -1.23F);
                                path.g(-4.5F, -2.67F);
                                path.a();
                                u0.d_2.a(builder, path.l, fill);
                                icon = builder.b();
                                a.a_2.d = icon;
                            }
                        } else {
                            icon = Z2.a_2.F();
                        }
                        // The colour follows the same urgent flag as the icon, so both change
                        // together.
                        long color = appointment.urgent ? CardsKt.alertColor : DiveScreensKt.subtitleColor;
                        CardsKt.iconText(icon, appointment.description, color, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The card body is a new kind-0 AppointmentList over the same list, passed
                    // through d0.f_2.b with -1005740181.
                    CardsKt.Karta(null, d0.f_2.b(-1005740181, new AppointmentList(0, list), composer2), composer2, 48, 1);
                }
                return unit;
            }
        }
    }
}
