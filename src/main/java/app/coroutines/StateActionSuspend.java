/*
 * The other account requests. Without onSubmit: send the reset code to the typed address, say
 * where it went (first holder) and switch the form to the code step (flag holder). With it, kind 0
 * registers (password, then its repetition, which must match) and kind 1 sets a new password with
 * the mailed code (code, then the new password); onSubmit runs after either.
 */
package app.coroutines;

import app.account.AccountRepository;
import app.util.Formats;
import kotlin.Unit;

public final class StateActionSuspend implements D3.a_2 {
    public final AccountRepository repository;
    public final D3.a_2 onSubmit;
    public final V.Y_2 email;
    public final V.Y_2 first;
    public final V.Y_2 second;
    public final int kind;

    public StateActionSuspend(AccountRepository repository, V.Y_2 email, V.Y_2 sentTo, V.Y_2 codeStep, Object continuation) {
        this(repository, null, email, sentTo, codeStep, continuation, 2);
    }

    public StateActionSuspend(AccountRepository repository, D3.a_2 onSubmit, V.Y_2 email, V.Y_2 first, V.Y_2 second,
            Object continuation, int kind) {
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.email = email;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String address = ((String) email.getValue()).trim();
        if (kind == 2) {
            repository.sendReset(address);
            first.setValue(Formats.localized("Kod wysłany na " + address, "Code sent to " + address));
            second.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            if (!first.getValue().equals(second.getValue())) {
                throw new IllegalStateException(Formats.localized("Hasła się różnią", "The passwords differ"));
            }
            repository.register(address, (String) first.getValue());
        } else {
            repository.resetPassword(address, (String) first.getValue(), (String) second.getValue());
        }
        onSubmit.a();
        return Unit.INSTANCE;
    }
}
