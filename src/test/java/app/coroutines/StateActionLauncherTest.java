/*
 * Drives StateActionLauncher through registration, sign-in and password reset against an
 * AccountRepository. It checks the message, loading and code-step states the launcher writes and
 * how often its success callback runs. The scope uses the Unconfined dispatcher, so each launched
 * action starts at once on the calling thread and results can be asserted right after submit.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import app.account.AccountRepository;
import java.util.Locale;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateActionLauncherTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The nanoTime suffix gives each test instance a different repository name.
     */
    private final AccountRepository repository = new AccountRepository("test-" + System.nanoTime());
    private final S3.d_2 scope = new S3.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
    private final V.Y_2 mode = V.d_2.L(AccountMode.REGISTER);
    private final V.Y_2 email = V.d_2.L("ewa@example.com");
    private final V.Y_2 password = V.d_2.L("tajnehaslo");
    private final V.Y_2 message = V.d_2.L("");
    private final V.Y_2 loading = V.d_2.L(Boolean.FALSE);
    private final V.Y_2 terms = V.d_2.L(Boolean.FALSE);
    private final V.Y_2 repeat = V.d_2.L("tajnehaslo");
    private final V.Y_2 codeStep = V.d_2.L(Boolean.FALSE);
    private final V.Y_2 sentTo = V.d_2.L("");
    private final V.Y_2 code = V.d_2.L("");
    private int submitted;
    private String signedIn;

    /**
     * Each call builds a new launcher over the same state holders and fires it. The callback
     * counts successes and notes which address the repository holds at that moment.
     */
    private void submit() {
        new StateActionLauncher(() -> {
            submitted++;
            signedIn = repository.email;
            return Unit.INSTANCE;
        }, scope, mode, email, password, message, loading, terms, repeat, codeStep, sentTo, code, context, repository).a();
    }

    @Test
    public void modesRegisterSignInAndResetThroughTheRepository() {
        Locale.setDefault(Locale.ENGLISH);
        // Terms are still unticked, so this attempt ends with the resource-string message and does
        // not count; the later count of 1 comes from the second submit.
        submit();
        assertEquals(context.getString(2131558556), message.getValue());
        terms.setValue(Boolean.TRUE);
        submit();
        assertEquals(1, submitted);
        assertEquals("ewa@example.com", repository.email);

        mode.setValue(AccountMode.SIGN_IN);
        password.setValue("wrong");
        submit();
        assertEquals("Wrong e-mail or password", message.getValue());
        assertFalse((Boolean) loading.getValue());

        // Clearing the address lets the later signedIn check show the value the reset flow left in
        // the repository.
        repository.email = null;
        mode.setValue(AccountMode.RESET);
        submit();
        assertEquals(Boolean.TRUE, codeStep.getValue());
        String mail = repository.service.outbox.get(0);
        // The code is taken as the last six characters of the first mail in the service's outbox.
        code.setValue(mail.substring(mail.length() - 6));
        password.setValue("nowehaslo1");
        submit();
        assertEquals("ewa@example.com", signedIn);
        mode.setValue(AccountMode.SIGN_IN);
        submit();
        // Together, the code step, the reset and the sign-in with the new password add two
        // successes to the one from registration.
        assertEquals(3, submitted);
    }
}
