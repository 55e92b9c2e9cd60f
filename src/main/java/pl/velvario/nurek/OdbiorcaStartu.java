/*
 * Calls ReminderScheduler.schedule with the context when the broadcast action is BOOT_COMPLETED,
 * and does nothing for any other action.
 */
package pl.velvario.nurek;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cylinders.ReminderScheduler;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            ReminderScheduler.schedule(ctx);
        }
    }
}
