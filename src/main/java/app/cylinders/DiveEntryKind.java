/* How a dive started; key is what the records store. */
package app.cylinders;

import app.util.Formats;
import java.util.List;

public enum DiveEntryKind {
    BRZEG("brzeg", "z brzegu", "shore"),
    LODZ("lodz", "z łodzi", "boat"),
    BASEN("basen", "basen", "pool");

    public static final List<DiveEntryKind> entries = List.of(values());
    public final String key;
    private final String pl;
    private final String en;

    DiveEntryKind(String key, String pl, String en) {
        this.key = key;
        this.pl = pl;
        this.en = en;
    }

    // The stored key read back; an unknown key gives BRZEG.
    public static DiveEntryKind fromKey(String key) {
        for (DiveEntryKind kind : values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return BRZEG;
    }

    public String label() {
        return Formats.localized(pl, en);
    }

    public String getLabel() {
        return label();
    }
}
