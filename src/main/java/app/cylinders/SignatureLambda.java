/* Takes the signed pad's name and Base64 image into the edited dive's partner and signature, and closes the pad. */
package app.cylinders;

import kotlin.Unit;

public final class SignatureLambda implements D3.e_2 {
    public final V.Y_2 recordState;
    public final V.Y_2 signingState;

    public SignatureLambda(V.Y_2 recordState, V.Y_2 signingState) {
        this.recordState = recordState;
        this.signingState = signingState;
    }

    @Override
    public Object d(Object name, Object signature) {
        DiveRecord dive = DiveScreensKt.editedDive(recordState);
        recordState.setValue(DiveRecord.copy(dive, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, (String) name,
                (String) signature, null, 0, 0x33ffe));
        signingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
