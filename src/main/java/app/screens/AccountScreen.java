/*
 * The account form, as the root's "Konto" section: signed out, the three modes (sign in, register
 * with the terms switch, reset with a mailed code) share one submit button (InputFieldContent);
 * signed in, the password and e-mail actions (AccountActionButtons) and sign out.
 */
package app.screens;

import android.content.Context;
import app.account.AccountRepository;
import app.coroutines.AccountActionButtons;
import app.coroutines.AccountMode;
import app.coroutines.ButtonLabelContent;
import app.coroutines.IconButtonContent;
import app.coroutines.InputFieldContent;
import app.cylinders.FormFields;
import app.util.Formats;
import app.viewmodel.EquipmentViewModel;
import kotlin.Unit;

public final class AccountScreen {
    private AccountScreen() {
    }


    /**
     * Each call remembers a separate holder. show makes all fourteen calls before any branch, so
     * the same holders are requested in the same order on every pass.
     */
    private static V.Y_2 state(V.p_2 composer, Object initial) {
        return (V.Y_2) composer.remember(() -> V.d_2.L(initial));
    }

    /**
     * The returned callback stores whatever value it receives. It serves both the text fields and
     * the terms switch.
     */
    private static D3.c_2 setter(V.Y_2 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Only the text and its weight are set here, and null leaves the weight at the default.
     */
    private static void text(String text, T0.k weight, V.p_2 composer) {
        S.G3_2.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void show(RootModel model, V.p_2 composer) {
        composer.U(-1071234);
        // The context is passed to the e-mail change buttons and to the shared submit content.
        Context context = (Context) composer.k(G0.c0_2.b);
        // The repository is built once from the service name in the model. The scope runs on the
        // unconfined dispatcher, so coroutines the buttons start begin on the calling thread.
        AccountRepository repository = (AccountRepository) composer.remember(() -> new AccountRepository(model.service));
        S3.d_2 scope = (S3.d_2) composer.remember(() -> new S3.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getUnconfined())));
        EquipmentViewModel viewModel = (EquipmentViewModel) composer.remember(() -> new EquipmentViewModel(repository));
        V.Y_2 signedIn = state(composer, "");
        V.Y_2 mode = state(composer, AccountMode.SIGN_IN);
        V.Y_2 email = state(composer, "");
        V.Y_2 password = state(composer, "");
        V.Y_2 message = state(composer, "");
        V.Y_2 loading = state(composer, Boolean.FALSE);
        V.Y_2 terms = state(composer, Boolean.FALSE);
        V.Y_2 repeat = state(composer, "");
        V.Y_2 codeStep = state(composer, Boolean.FALSE);
        V.Y_2 sentTo = state(composer, "");
        V.Y_2 code = state(composer, "");
        V.Y_2 newEmail = state(composer, "");
        V.Y_2 newPassword = state(composer, "");
        V.Y_2 spare = state(composer, "");
        // onSubmit copies repository.email into signedIn, which switches the next pass to the
        // signed-in branch, and reports the address in the message.
        D3.a_2 onSubmit = () -> {
            signedIn.setValue(repository.email);
            message.setValue(Formats.localized("Zalogowano: ", "Signed in: ") + repository.email);
            return Unit.INSTANCE;
        };
        D3.c_2 onMessage = setter(message);
        // An empty signedIn means signed out. It starts as "", so the form opens in the signed-out
        // branch until onSubmit runs.
        if (!((String) signedIn.getValue()).isEmpty()) {
            text(Formats.localized("Konto: ", "Account: ") + signedIn.getValue(), T0.k.p, composer);
            FormFields.textField((String) newPassword.getValue(), setter(newPassword),
                    Formats.localized("Nowe hasło (min. 8 znaków)", "New password (8+ characters)"), null, 0, 0, composer, 0, 0);
            // The two AccountActionButtons differ only in their sixth argument, spare here and the
            // context for the e-mail one. Each sits under the field it acts on.
            new AccountActionButtons(onMessage, scope, newEmail, newPassword, spare, spare, viewModel).d(composer, 0);
            FormFields.textField((String) newEmail.getValue(), setter(newEmail),
                    Formats.localized("Nowy e-mail", "New e-mail"), null, 0, 0, composer, 0, 0);
            new AccountActionButtons(onMessage, scope, newEmail, newPassword, spare, context, viewModel).d(composer, 0);
            // Signing out clears the stored address, the shown account and the message. mode keeps
            // whatever value it last had.
            new IconButtonContent(() -> {
                repository.email = null;
                signedIn.setValue("");
                message.setValue("");
                return Unit.INSTANCE;
            }, 2).d(composer, 0);
        } else {
            AccountMode current = (AccountMode) mode.getValue();
            // The title is picked by current.ordinal(), so this array's order must follow the
            // declaration order of AccountMode's constants.
            String[] titles = {Formats.localized("Logowanie", "Sign in"), Formats.localized("Nowe konto", "New account"),
                    Formats.localized("Zmiana hasła", "Password reset")};
            text(titles[current.ordinal()], T0.k.p, composer);
            FormFields.textField((String) email.getValue(), setter(email), "E-mail", null, 0, 0, composer, 0, 0);
            // Sign in and register show the password here. Reset shows its own password field only
            // at the code step, and both fields write the same password state.
            if (current == AccountMode.SIGN_IN || current == AccountMode.REGISTER) {
                FormFields.textField((String) password.getValue(), setter(password), Formats.localized("Hasło", "Password"),
                        null, 0, 0, composer, 0, 0);
            }
            if (current == AccountMode.REGISTER) {
                FormFields.textField((String) repeat.getValue(), setter(repeat),
                        Formats.localized("Powtórz hasło", "Repeat password"), null, 0, 0, composer, 0, 0);
                text(Formats.localized("Akceptuję regulamin", "I accept the terms"), null, composer);
                androidx.compose.material3.a_2.a((Boolean) terms.getValue(), setter(terms), null, null, true, null, null, composer, 0);
            }
            // The code and new-password fields appear only in reset mode while codeStep is true,
            // with sentTo shown above them.
            if (current == AccountMode.RESET && (Boolean) codeStep.getValue()) {
                text((String) sentTo.getValue(), null, composer);
                FormFields.textField((String) code.getValue(), setter(code), Formats.localized("Kod z e-maila", "Code from the e-mail"),
                        null, 0, 3, composer, 0, 0);
                FormFields.textField((String) password.getValue(), setter(password),
                        Formats.localized("Nowe hasło", "New password"), null, 0, 0, composer, 0, 0);
            }
            // All three modes share this single submit, which receives every field state along
            // with loading, message, the context, the repository and onSubmit.
            new InputFieldContent(onSubmit, scope, loading, email, mode, password, message, terms, repeat, codeStep, sentTo,
                    code, context, repository).d(composer, 0);
            D3.a_2 toRegister = () -> {
                mode.setValue(AccountMode.REGISTER);
                return Unit.INSTANCE;
            };
            // Each mode hides the link to itself. The reset link also sets codeStep back to false,
            // so a new reset starts at the e-mail step.
            if (current != AccountMode.REGISTER) {
                S.R2_2.j(toRegister, null, true, null, null, null, null, null, null, new ButtonLabelContent(false), composer, 0, 0);
            }
            if (current != AccountMode.RESET) {
                new IconButtonContent(() -> {
                    mode.setValue(AccountMode.RESET);
                    codeStep.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, 0).d(composer, 0);
            }
            if (current != AccountMode.SIGN_IN) {
                new IconButtonContent(() -> {
                    mode.setValue(AccountMode.SIGN_IN);
                    return Unit.INSTANCE;
                }, 1).d(composer, 0);
            }
        }
        // The last message is shown under either branch in the accent colour, and nothing is drawn
        // while it is empty.
        String said = (String) message.getValue();
        if (!said.isEmpty()) {
            S.G3_2.b(said, null, app.cylinders.DiveScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 0);
        }
        composer.s();
    }
}
