/* Labels of the statistics card's buttons (PDF logbook, share as text) and of the gear and certification headers' add buttons. */
package app.cylinders;

public final class ButtonContents {
    public static final d0.a_2 statsPrimaryLabel = AppIcons.label("PDF", "PDF");
    public static final d0.a_2 statsSecondaryLabel = AppIcons.label("Udostępnij", "Share");
    public static final d0.a_2 gearToggleIcon = AppIcons.label("+ Sprzęt", "+ Gear");
    public static final d0.a_2 certToggleIcon = AppIcons.label("+ Uprawnienie", "+ Certification");

    private ButtonContents() {
    }
}
