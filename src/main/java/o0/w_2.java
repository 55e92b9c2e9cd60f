/* The app's date step under the shrunk name Gear calls: j gives the date one year later, when a cylinder's next visual inspection is due. */
package o0;

import java.time.LocalDate;

public final class w_2 {
    private w_2() {
    }

    public static LocalDate j(LocalDate date) {
        return date.plusYears(1);
    }
}
