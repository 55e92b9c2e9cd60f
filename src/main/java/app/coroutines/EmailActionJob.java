/* The email action's job: moves the account to the typed address (first holder) and reports the outcome. */
package app.coroutines;

import android.content.Context;
import app.viewmodel.EquipmentViewModel;
import kotlin.Unit;

/**
 * Runs the change-of-address request. d reads the email holder, trims it, passes it to
 * viewModel.changeEmail and hands the result to onMessage.
 */
public final class EmailActionJob implements D3.e_2 {
    public final EquipmentViewModel viewModel;
    public final V.Y_2 email;
    public final D3.c_2 onMessage;
    public final Context context;
    public final V.Y_2 second;
    public final V.Y_2 third;

    public EmailActionJob(EquipmentViewModel viewModel, V.Y_2 email, D3.c_2 onMessage, Context context, V.Y_2 second,
            V.Y_2 third, Object continuation) {
        this.viewModel = viewModel;
        this.email = email;
        this.onMessage = onMessage;
        this.context = context;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // Because of the trim, leading or trailing spaces typed in the field never reach
        // changeEmail. The holder must hold a String, or the cast throws.
        onMessage.e(viewModel.changeEmail(((String) email.getValue()).trim()));
        return Unit.INSTANCE;
    }
}
