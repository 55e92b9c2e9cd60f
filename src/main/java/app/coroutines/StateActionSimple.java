/* The sign-in request: the typed address and password go to the repository, then onSubmit runs. */
package app.coroutines;

import app.account.AccountRepository;
import kotlin.Unit;

/**
 * Submits a sign-in by passing the trimmed address and the untrimmed password from the form
 * holders to repository.signIn, then calling onSubmit.
 */
public final class StateActionSimple implements D3.a_2 {
    public final AccountRepository repository;
    public final D3.a_2 onSubmit;
    public final V.Y_2 email;
    public final V.Y_2 password;

    public StateActionSimple(AccountRepository repository, D3.a_2 onSubmit, V.Y_2 email, V.Y_2 password, Object continuation) {
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object a() {
        // If signIn throws its localized IllegalStateException, onSubmit is skipped and the
        // exception leaves a().
        repository.signIn(((String) email.getValue()).trim(), (String) password.getValue());
        onSubmit.a();
        return Unit.INSTANCE;
    }
}
