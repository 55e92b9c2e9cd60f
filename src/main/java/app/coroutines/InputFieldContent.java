/*
 * Draws the submit button of a form. R2_2.b gets a StateActionLauncher as its click action, an
 * enabled flag, and a ResultsContent kind 0 label built from mixState and stateW. The launcher
 * receives every holder and dependency stored here, so this class only wires state together and
 * reads isLoading and inputText itself.
 */
package app.coroutines;

import S.R2_2;

import android.content.Context;
import app.account.AccountRepository;
import kotlin.Unit;

public final class InputFieldContent implements D3.e_2 {
    public final V.Y_2 stateX;
    public final V.Y_2 inputText;
    public final V.Y_2 isLoading;
    public final Context context;
    public final D3.a_2 onSubmit;
    public final V.Y_2 stateY;
    public final S3.d_2 navigator;
    public final V.Y_2 stateS;
    public final AccountRepository repository;
    public final V.Y_2 stateT;
    public final V.Y_2 stateU;
    public final V.Y_2 stateV;
    public final V.Y_2 mixState;
    public final V.Y_2 stateW;

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 $composer = (V.p_2) obj;
        // When the low two bits of the second argument equal 2 and $composer.B() is true, only P()
        // runs and the button is not emitted.
        if (((((Number) obj2).intValue() & 3) == 2) && $composer.B()) {
            $composer.P();
        } else {
            // Enabled only while isLoading holds false and M3.h.Y returns true for the input text
            // and '@'. While loading, the button is disabled whatever the text is.
            boolean enabled = !((Boolean) this.isLoading.getValue()).booleanValue() && M3.h.Y((String) this.inputText.getValue(), '@');
            $composer.U(465992369);
            // Joined with | rather than ||, so every one of the four checks runs on each pass
            // instead of stopping at the first true one.
            boolean update = $composer.h(this.navigator) | $composer.h(this.repository) | $composer.f(this.onSubmit) | $composer.h(this.context);
            Object rememberedValue = $composer.K();
            // Only navigator, repository, onSubmit and context trigger a new launcher. The V.Y_2
            // holders do not need to, because the launcher reads their values through getValue
            // when it is clicked.
            if (update || rememberedValue == V.l_2.a) {
                rememberedValue = new StateActionLauncher(
                        this.onSubmit,
                        this.navigator,
                        this.mixState,
                        this.inputText,
                        this.stateS,
                        this.stateT,
                        this.isLoading,
                        this.stateU,
                        this.stateV,
                        this.stateW,
                        this.stateX,
                        this.stateY,
                        this.context,
                        this.repository);
                $composer.e0(rememberedValue);
            }
            D3.a_2 onClick = (D3.a_2) rememberedValue;
            $composer.p(false);
            // The label receives stateW as its Boolean holder, the same holder the launcher
            // consults for AccountMode ordinal 2, so the button text and the action chosen on click
            // stay in step.
            R2_2.b(
                    onClick,
                    null,
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    d0.f_2.b(-520911320, new ResultsContent(this.mixState, this.stateW, 0), $composer),
                    $composer,
                    805306368,
                    506);
        }
        return Unit.INSTANCE;
    }

    public InputFieldContent(
            D3.a_2 onSubmit,
            S3.d_2 navigator,
            V.Y_2 isLoading,
            V.Y_2 inputText,
            V.Y_2 mixState,
            V.Y_2 stateS,
            V.Y_2 stateT,
            V.Y_2 stateU,
            V.Y_2 stateV,
            V.Y_2 stateW,
            V.Y_2 stateX,
            V.Y_2 stateY,
            Context context,
            AccountRepository repository) {
        this.navigator = navigator;
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.context = context;
        this.isLoading = isLoading;
        this.inputText = inputText;
        this.mixState = mixState;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
    }
}
