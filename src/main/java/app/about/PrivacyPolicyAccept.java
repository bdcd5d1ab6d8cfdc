/*
 * Records the privacy-policy answer and updates two screen states when a Boolean callback fires.
 * Each branch stores the string "0" under privacy_policy_agreed in the AppPrefs preferences. It
 * then sets stateOne from the needsLocationPermission result of AppState.httpClient, sets
 * flagState to false and returns Unit. Both caseIndex branches run the same steps, so the index
 * chosen at construction does not change the result.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import app.permission.BluetoothPermissionHandler;

public final class PrivacyPolicyAccept extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context appContext;
    public final P.a0_2 flagState;
    public final P.a0_2 stateOne;
    public final int caseIndex;

    public PrivacyPolicyAccept(Context context, P.a0_2 stateOne, P.a0_2 flagState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.appContext = context;
        this.stateOne = stateOne;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        P.a0_2 flagState = this.flagState;
        P.a0_2 stateOne = this.stateOne;
        Context context = this.appContext;
        switch (this.caseIndex) {
            case 0: {
                ((Boolean) obj).booleanValue();
                // apply() queues the disk write without blocking, while reads from the in-memory
                // preferences see the new value at once.
                context.getSharedPreferences("AppPrefs", 0).edit().putString("privacy_policy_agreed", "0").apply();
                BluetoothPermissionHandler bluetoothPermissionHandler = app.AppState.httpClient;
                // If httpClient is null, this throws after the preference write has already been
                // queued.
                Intrinsics.checkNotNull(bluetoothPermissionHandler);
                stateOne.setValue(bluetoothPermissionHandler.needsLocationPermission());
                // flagState is lowered last, after stateOne already holds the permission answer.
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                ((Boolean) obj).booleanValue();
                context.getSharedPreferences("AppPrefs", 0).edit().putString("privacy_policy_agreed", "0").apply();
                BluetoothPermissionHandler bluetoothPermissionHandler = app.AppState.httpClient;
                Intrinsics.checkNotNull(bluetoothPermissionHandler);
                stateOne.setValue(bluetoothPermissionHandler.needsLocationPermission());
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
