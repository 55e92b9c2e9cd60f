/*
 * Saves a service entry for one piece of gear on the given date and reports a localized message
 * through onSaved. Kind 0 records a full service and any other kind records only a visual check.
 * Each branch builds an updated Gear with Gear.copy, passes it to repository.saveEquipment,
 * and then calls onSaved.
 */
package app.cylinders;

import java.time.LocalDate;

import app.util.Formats;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceSaveAction implements D3.a_2 {

    public final int kind;
    public final LocalDate date;
    public final DiveStore repository;
    public final Gear service;
    public final D3.c_2 onSaved;

    public ServiceSaveAction(DiveStore diveStore, Gear gear, LocalDate localDate, D3.c_2 onSaved, int i) {
        this.kind = i;
        this.repository = diveStore;
        this.service = gear;
        this.date = localDate;
        this.onSaved = onSaved;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // LocalDate.toString writes the date in ISO-8601 form, yyyy-MM-dd. The same text
                // is stored as the service date.
                String string = this.date.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                Gear gear = this.service;
                EquipmentKind cylinder = EquipmentKind.BUTLA;
                // A cylinder service also counts as its visual check
                String string2;
                // Any type other than EquipmentKind.BUTLA keeps its existing gear.visualDate
                // unchanged.
                if (gear.type == cylinder) {
                    string2 = this.date.toString();
                } else {
                    string2 = gear.visualDate;
                }
                Intrinsics.checkNotNull(string2);
                // copy receives the service date text, the visual date text and 175. The
                // visual-only branch passes null, the date text and 191 instead.
                Gear updated = Gear.copy(gear, string, string2, 175);
                this.repository.saveEquipment(updated);
                String string3 = Formats.localized("Zapisano przegląd", "Service saved");
                // onSaved runs after saveEquipment returns, so an exception thrown while saving
                // skips the message.
                this.onSaved.e(string3);
                return Unit.INSTANCE;
            }
            default: {
                String string4 = this.date.toString();
                Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                Gear updated2 = Gear.copy(this.service, null, string4, 191);
                this.repository.saveEquipment(updated2);
                String string5 = Formats.localized("Zapisano kontrolę wizualną", "Visual saved");
                this.onSaved.e(string5);
                return Unit.INSTANCE;
            }
        }
    }
}
