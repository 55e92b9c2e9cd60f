/*
 * Handles a broadcast by starting a ReminderTask on a new thread, passing it the context and the
 * pending result from goAsync.
 */
package pl.velvario.nurek;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import reminders.ReminderTask;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {

    public static final int REQUEST_CODE = 0;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // goAsync keeps the broadcast open after onReceive returns, until that result is finished.
        final BroadcastReceiver.PendingResult pendingResult = goAsync();
        new Thread(new ReminderTask(ctx, pendingResult)).start();
    }
}
