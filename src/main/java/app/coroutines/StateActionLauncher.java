/*
 * Runs the submit action that matches the current AccountMode when it is invoked with no arguments.
 * It reads the mode and several Boolean flags from its V.Y_2 holders at call time. It then builds
 * a StateActionSimple or StateActionSuspend around the repository, onSubmit and input holders, and
 * hands it to ScreenUtils.runAction together with the navigator, stateT and isLoading. One case
 * skips runAction and writes a message into stateT instead.
 */
package app.coroutines;

import android.content.Context;
import app.account.AccountRepository;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class StateActionLauncher implements D3.a_2 {
    public final Context context;
    public final V.Y_2 mixState;
    public final AccountRepository repository;
    public final D3.a_2 onSubmit;
    public final V.Y_2 inputText;
    public final V.Y_2 stateS;
    public final S3.d_2 navigator;
    public final V.Y_2 stateT;
    public final V.Y_2 isLoading;
    public final V.Y_2 stateU;
    public final V.Y_2 stateV;
    public final V.Y_2 stateW;
    public final V.Y_2 stateX;
    public final V.Y_2 stateY;

    @Override
    public final Object a() {
        D3.a_2 primary;
        // Read on each call, so the branch follows the mode in force at click time rather than the
        // one when the launcher was built.
        int i = ((AccountMode) this.mixState.getValue()).ordinal();
        S3.d_2 navigator = this.navigator;
        AccountRepository repository = this.repository;
        D3.a_2 onSubmit = this.onSubmit;
        V.Y_2 inputText = this.inputText;
        V.Y_2 stateS = this.stateS;
        V.Y_2 stateT = this.stateT;
        V.Y_2 isLoading = this.isLoading;
        if (i == 0) {
            common.ScreenUtils.runAction(navigator, stateT, isLoading, new StateActionSimple(repository, onSubmit, inputText, stateS, null));
        } else if (i != 1) {
            if (i != 2) {
                // Any ordinal beyond 2 throws NoWhenBranchMatchedException, so a new AccountMode constant needs its own
                // branch here.
                throw new NoWhenBranchMatchedException();
            }
            V.Y_2 stateW = this.stateW;
            // The stateW flag picks the variant. False builds the five-argument StateActionSuspend
            // with stateX and stateW; true builds the seven-argument one with stateY, stateS and a
            // trailing 1.
            if (!((Boolean) stateW.getValue()).booleanValue()) {
                primary = new StateActionSuspend(repository, inputText, this.stateX, stateW, null);
            } else {
                primary = new StateActionSuspend(repository, onSubmit, inputText, this.stateY, stateS, null, 1);
            }
            common.ScreenUtils.runAction(navigator, stateT, isLoading, primary);
        } else if (!((Boolean) this.stateU.getValue()).booleanValue()) {
            stateT.setValue(this.context.getString(2131558556));
        } else {
            common.ScreenUtils.runAction(navigator, stateT, isLoading, new StateActionSuspend(repository, onSubmit, inputText, stateS, this.stateV, null, 0));
        }
        return Unit.INSTANCE;
    }

    public StateActionLauncher(D3.a_2 onSubmit, S3.d_2 navigator, V.Y_2 mixState, V.Y_2 inputText, V.Y_2 stateS, V.Y_2 stateT, V.Y_2 isLoading, V.Y_2 stateU, V.Y_2 stateV, V.Y_2 stateW, V.Y_2 stateX, V.Y_2 stateY, Context context, AccountRepository repository) {
        this.context = context;
        this.mixState = mixState;
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.inputText = inputText;
        this.stateS = stateS;
        this.navigator = navigator;
        this.stateT = stateT;
        this.isLoading = isLoading;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
    }
}
