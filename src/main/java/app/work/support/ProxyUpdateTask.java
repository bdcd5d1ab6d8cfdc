/*
 * One Runnable carries four different jobs, chosen by the kind fixed at construction, with target,
 * payload and work cast to different types for each kind. Kind 0 waits on a future for a boolean
 * and passes it, with the payload outcome, to a ResultHandler. Kind 1 reads four proxy flags from
 * an intent, logs them and enables or disables the four ConstraintProxy receiver components,
 * finishing the broadcast's pending result even if a step throws. Kind 2 registers the payload
 * with a holder's processor. Any other kind runs a Callable and posts its result to a consumer
 * through a Handler.
 */
package app.work.support;

import A1.x_2;

import app.permission.Outcome;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.work.Logger;
import androidx.work.impl.utils.PackageManagerHelper;


import java.util.concurrent.ExecutionException;

public final class ProxyUpdateTask implements Runnable {

    /**
     * Chooses the branch in run; the three Object slots are cast to that branch's types, so a
     * mismatched set fails with ClassCastException only when run executes.
     */
    public final int kind;
    public Object target;
    public Object payload;
    public Object work;

    /**
     * The three slots stay null here and must be assigned before run, since every branch
     * dereferences target.
     */
    public ProxyUpdateTask(int kind) {
        this.kind = kind;
    }

    public ProxyUpdateTask(Object target, Object payload, Object work, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.work = work;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                boolean result;
                try {
                    // get blocks the running thread until the future completes, and the cast
                    // assumes the future holds a Boolean.
                    result = ((Boolean) ((g2.k_2) this.work).get()).booleanValue();
                } catch (InterruptedException | ExecutionException e) {
                    // An interrupted or failed wait is reported to the handler as true instead of
                    // being thrown.
                    result = true;
                }
                ((ResultHandler) this.target).onComplete((Outcome) this.payload, result);
                break;
            case 1:
                Context context = (Context) this.payload;
                Intent intent = (Intent) this.target;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.work;
                try {
                    // Each flag defaults to false when its extra is absent, so a missing extra
                    // disables that proxy component.
                    boolean booleanExtra = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra2 = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean booleanExtra3 = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra4 = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    StringBuilder sb = new StringBuilder("Updating proxies: (BatteryNotLowProxy (");
                    sb.append(booleanExtra);
                    sb.append("), BatteryChargingProxy (");
                    sb.append(booleanExtra2);
                    sb.append("), StorageNotLowProxy (");
                    sb.append(booleanExtra3);
                    sb.append("), NetworkStateProxy (");
                    sb.append(booleanExtra4);
                    sb.append("), ");
                    Logger.get().debug(ConstraintProxyUpdateReceiver.a, sb.toString());
                    PackageManagerHelper.setComponentEnabled(context, ConstraintProxy.BatteryNotLowProxy.class, booleanExtra);
                    PackageManagerHelper.setComponentEnabled(context, ConstraintProxy.BatteryChargingProxy.class, booleanExtra2);
                    PackageManagerHelper.setComponentEnabled(context, ConstraintProxy.StorageNotLowProxy.class, booleanExtra3);
                    PackageManagerHelper.setComponentEnabled(context, ConstraintProxy.NetworkStateProxy.class, booleanExtra4);
                    // The finally block still runs after this break, and also when any step above
                    // throws, so the pending result is finished on both paths.
                    break;
                } finally {
                    pendingResult.finish();
                }
            case 2:
                ((ProcessorHolder) this.target).processor.register((Registration) this.payload, (x_2) this.work);
                break;
                default:
                    Object obj = null;
                    try {
                        // Any exception from the Callable is swallowed and obj stays null, so a
                        // null result is still posted to the consumer.
                        obj = ((java.util.concurrent.Callable) this.target).call();
                    } catch (Exception e) {
                    }
                    Handler handler = (Handler) this.work;
                    androidx.core.util.Consumer callback = (androidx.core.util.Consumer) this.payload;
                    // Posting moves delivery of the result onto the Handler's looper thread rather
                    // than the thread running this task.
                    handler.post(new V1.l_2(callback, 12, obj));
                    break;

        }

    }
}
