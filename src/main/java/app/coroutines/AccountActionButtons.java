/*
 * Supplies the content of two form buttons as a two-argument callback. caseId 0 comes from the
 * constructor that takes a fourth state, and caseId 1 from the one that takes a Context. Each call
 * caches an EquipmentActionLambda in the composer, rebuilding it only when the scope, view model,
 * callback or, in case 1, the context changes. It then passes that lambda with a label and a
 * boolean to S.R2_2.j. Case 0 produces the password action, with the boolean taken from the serial
 * state's length; case 1 produces the email action, with the boolean set when the name state is
 * non-empty.
 */
package app.coroutines;

import android.content.Context;

import app.viewmodel.EquipmentViewModel;
import kotlin.Unit;

public final class AccountActionButtons implements D3.e_2 {
    public final int caseId;
    public final S3.d_2 scope;
    public final EquipmentViewModel viewModel;
    public final D3.c_2 onAction;
    public final V.Y_2 name;
    public final V.Y_2 serial;
    public final V.Y_2 inspection;
    public final Object extra;

    public AccountActionButtons(D3.c_2 equipmentCallback, S3.d_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, EquipmentViewModel equipmentViewModel) {
        this.caseId = 0;
        this.scope = coroutineScope;
        this.viewModel = equipmentViewModel;
        this.onAction = equipmentCallback;
        this.name = mutableState;
        this.serial = mutableState2;
        this.inspection = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Work is skipped only when the low two flag bits equal 2 and composer.B() is
                // true. 3 & 3 is 3, so flags of 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(2004835597);
                    S3.d_2 coroutineScope = this.scope;
                    // Bitwise | makes every comparison call run instead of stopping at the first
                    // change. The three states are not compared, so a new state object alone does
                    // not rebuild the lambda.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.h(this.viewModel) | composer.f(this.onAction);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == V.l_2.a) {
                        remembered = new EquipmentActionLambda(this.onAction, coroutineScope, this.name, this.serial, this.inspection, (V.Y_2) this.extra, this.viewModel);
                        composer.e0(remembered);
                    }
                    D3.a_2 actionCallback = (D3.a_2) remembered;
                    composer.p(false);
                    // The boolean is true only when the serial state holds at least 8 characters:
                    // 7 gives false, 8 gives true.
                    S.R2_2.j(actionCallback, null, ((CharSequence) this.serial.getValue()).length() >= 8, null, null, null, null, null, null, AccountButtonLabels.changePassword, composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(2004865456);
                    S3.d_2 coroutineScope2 = this.scope;
                    boolean inputsChanged2 = composer2.h(coroutineScope2) | composer2.h(this.viewModel) | composer2.f(this.onAction) | composer2.h((Context) this.extra);
                    Object remembered2 = composer2.K();
                    if (inputsChanged2 || remembered2 == V.l_2.a) {
                        remembered2 = new EquipmentActionLambda(this.onAction, coroutineScope2, this.name, this.serial, this.inspection, (Context) this.extra, this.viewModel);
                        composer2.e0(remembered2);
                    }
                    D3.a_2 actionCallback2 = (D3.a_2) remembered2;
                    composer2.p(false);
                    // Here the boolean depends on the name state: any non-empty text gives true,
                    // and an empty string gives false.
                    S.R2_2.j(actionCallback2, null, ((CharSequence) this.name.getValue()).length() > 0, null, null, null, null, null, null, AccountButtonLabels.changeEmail, composer2, 805306368, 506);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }

    public AccountActionButtons(D3.c_2 equipmentCallback, S3.d_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, Context context, EquipmentViewModel equipmentViewModel) {
        this.caseId = 1;
        this.scope = coroutineScope;
        this.viewModel = equipmentViewModel;
        this.onAction = equipmentCallback;
        this.extra = context;
        this.name = mutableState;
        this.serial = mutableState2;
        this.inspection = mutableState3;
    }
}
