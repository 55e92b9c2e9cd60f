/* The password action's job: sets the typed password (second holder) on the account and reports the outcome. */
package app.coroutines;

import app.viewmodel.EquipmentViewModel;
import kotlin.Unit;

/**
 * Runs the password change. d reads the password holder, passes its value to
 * viewModel.changePassword and hands the result to onMessage.
 */
public final class PasswordActionJob implements D3.e_2 {
    public final EquipmentViewModel viewModel;
    public final V.Y_2 first;
    public final V.Y_2 password;
    public final D3.c_2 onMessage;
    public final V.Y_2 third;
    public final V.Y_2 fourth;

    public PasswordActionJob(EquipmentViewModel viewModel, V.Y_2 first, V.Y_2 password, D3.c_2 onMessage, V.Y_2 third,
            V.Y_2 fourth, Object continuation) {
        this.viewModel = viewModel;
        this.first = first;
        this.password = password;
        this.onMessage = onMessage;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // Unlike the address in EmailActionJob, the password is passed untrimmed, so spaces at
        // either end count as part of it. The holder must hold a String, or the cast throws.
        onMessage.e(viewModel.changePassword((String) password.getValue()));
        return Unit.INSTANCE;
    }
}
