/*
 * Kinds of gear. key is what the records store; code, amount and defaultInterval are the usual
 * months between services, which the gear form starts from; a cylinder's service is its pressure
 * test (legalizacja).
 */
package app.cylinders;

import app.util.Formats;
import java.util.List;

public enum EquipmentKind {
    AUTOMAT("automat", 12, "automat", "regulator"),
    BUTLA("butla", 60, "butla", "cylinder"),
    KOMPUTER("komputer", 24, "komputer", "computer"),
    JACKET("jacket", 12, "jacket", "BCD");

    public static final List<EquipmentKind> entries = List.of(values());
    public final String key;
    public final int code;
    public final int amount;
    public final int defaultInterval;
    private final String pl;
    private final String en;

    EquipmentKind(String key, int months, String pl, String en) {
        this.key = key;
        this.code = months;
        this.amount = months;
        this.defaultInterval = months;
        this.pl = pl;
        this.en = en;
    }

    // The stored key read back; an unknown key gives AUTOMAT.
    public static EquipmentKind fromKey(String key) {
        for (EquipmentKind kind : values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return AUTOMAT;
    }

    public String label() {
        return Formats.localized(pl, en);
    }

    public String getLabel() {
        return label();
    }

    public String inspectionLabel() {
        return this == BUTLA ? Formats.localized("Legalizacja", "Pressure test") : Formats.localized("Przegląd", "Service");
    }
}
