/*
 * Reacts once per launch to the shared connection state. When the state is CONNECTED and
 * keepScreenOnState is true, it clears that flag and connectedState and sets mutedState to
 * Mode.Third. When it is DISCONNECTED and loopState is still false, it sets connectedState to
 * true. It then starts an alarm and a DisconnectWarningJob if the active session's reminder is
 * "0". If the app is not in the foreground, it also takes a wake lock, queues a unique worker and
 * shows a notification. Finally loopState is set true, so later runs skip this branch until it is
 * cleared, as ConnectionDialogCallback mode 0 does.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.update.DisconnectWarningJob;
import app.AppState;
import app.model.Setting;
import app.notification.NotificationHelper;
import app.enums.ConnectionState;
import app.enums.Mode;
import app.warning.WarningController;

import com.rensavik.t31app.R;
import com.rensavik.t31app.worker.DisconnectionWorker;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;

public final class DisconnectionHandler extends W2.i_2 implements d3.e_2 {
    public final P.a0_2 connectedState;
    public final WarningController stateHolder;

    public DisconnectionHandler(P.a0_2 connectedState, WarningController stateHolder, U2.d_2 continuation) {
        super(2, continuation);
        this.connectedState = connectedState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final U2.d_2 b(U2.d_2 continuation, Object obj) {
        return new DisconnectionHandler(this.connectedState, this.stateHolder, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        n3.v_2 coroutineScope = (n3.v_2) scope;
        return ((DisconnectionHandler) b((U2.d_2) continuation, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        e2.f.T(obj);
        if (AppState.getConnectionState() == ConnectionState.CONNECTED && ((Boolean) AppState.keepScreenOnState.getValue()).booleanValue()) {
            AppState.keepScreenOnState.setValue(false);
            this.connectedState.setValue(Boolean.FALSE);
            // Mode.Third makes ConnectionStateWatcher set its vibrationState to false the next
            // time it runs.
            AppState.mutedState.setValue(Mode.Third);
        }
        if (AppState.getConnectionState() == ConnectionState.DISCONNECTED && !((Boolean) AppState.loopState.getValue()).booleanValue()) {
            this.connectedState.setValue(Boolean.TRUE);
            WarningController warningController = this.stateHolder;
            Setting setting = AppState.activeSession;
            // The alarm and its job start only when an active session exists and its disconnect
            // reminder is on ("0"). A null session skips them.
            if (Intrinsics.areEqual(setting != null ? setting.disconnectReminder : null, "0")) {
                // The job from an earlier alarm gets a(null) before extras is replaced by the
                // DisconnectWarningJob created below.
                n3.c0_2 job = (n3.j0_2) warningController.extras;
                if (job != null) {
                    job.a(null);
                }
                WarningController.startAlarm(warningController, R.raw.disconnect_warning);
                warningController.extras = n3.w_2.p((s3.d_2) warningController.extra, null, 0, new DisconnectWarningJob(warningController, null), 3);
            }
            Context context = (Context) warningController.context;
            // In the foreground, only the steps outside this block run.
            if (!WarningController.isAppInForeground(context)) {
                warningController.acquireWakeLock(context);
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(DisconnectionWorker.class);
                requestBuilder.addTag("Warning_Work");
                // A zero delay lets the worker be picked up without waiting.
                requestBuilder.setInitialDelay(0, TimeUnit.MILLISECONDS);
                String language = AppState.getLocale().getLanguage();
                Pair languagePair = new Pair("language", language);
                String country = AppState.getLocale().getCountry();
                Pair[] pairs = {languagePair, new Pair("country", country)};
                Data.Builder dataBuilder = new Data.Builder();
                // Worker input: the app's language and country
                for (int index = 0; index < 2; index++) {
                    Pair pair = pairs[index];
                    String key = (String) pair.getFirst();
                    dataBuilder.put(key, pair.getSecond());
                }
                Data inputData = dataBuilder.build();
                requestBuilder.setInputData(inputData);
                OneTimeWorkRequest request = requestBuilder.build();
                WorkManager workManager = WorkManager.getInstance(context);
                List requests = Collections.singletonList(request);
                // KEEP leaves an already queued or running "DisconnectVibration" work in place, so
                // repeated disconnections do not queue extra workers.
                workManager.enqueueUniqueWork("DisconnectVibration", ExistingWorkPolicy.KEEP, requests);
                String title = context.getString(R.string.bluetooth_conn_in_progress);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String message = context.getString(R.string.bluetooth_disconnection_warn);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                NotificationHelper.showNotification(context, "disConnect_mes_channel", "DisConnect Message", title, message, 3000L);
            }
            // This is set whether or not the reminder or background steps ran, so the next run
            // that sees DISCONNECTED does nothing.
            AppState.loopState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
