/* Button contents the screens share: the back arrow, and the GearButtonLambda labels under the names the editor and gear cards use. */
package app.cylinders;

import app.util.Formats;
import kotlin.Unit;

public final class ComposableSingletons {
    public static final d0.a_2 lambda1 = new d0.a_2(1, (D3.e_2) (composer, changed) -> {
        S.P1_2.a(new u0.e_2("←"), Formats.localized("Wstecz", "Back"), null, 0L, (V.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
    public static final GearButtonLambda lambda2 = GearButtonLambda.saveButton;
    public static final GearButtonLambda lambda3 = GearButtonLambda.deleteDiveButton;
    public static final d0.a_2 gearButtonContent = new d0.a_2(2, (D3.e_2) (composer, changed) -> {
        S.P1_2.a(new u0.e_2("✕"), Formats.localized("Usuń sprzęt", "Delete gear"), null, 0L, (V.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
    public static final GearButtonLambda serviceButtonContent = GearButtonLambda.servicedTodayButton;
    public static final GearButtonLambda cylinderButtonContent = GearButtonLambda.visualTodayButton;

    private ComposableSingletons() {
    }
}
