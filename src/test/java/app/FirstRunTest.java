/*
 * Robolectric tests that take MainActivity through its first run, from privacy consent through the
 * permission prompt to the Bluetooth and location checks. Each test starts the app with
 * StartTest.start, taps nodes on the rendered screen by their text and idles the main looper after
 * each step, so that posted work has run before anything is asserted. The system permission
 * request (code 203) is answered by hand through answer. Outcomes are checked in the AppPrefs and
 * PermissionPrefs shared preferences and in the intents started with request codes 202 and 204.
 * AppState.sortOrderState is process-wide, so it is reset around every test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import app.enums.Mode;

import com.rensavik.t31app.MainActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** First run from the start: privacy consent, the permission prompt and request, Bluetooth and location. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    /**
     * The in-app permission prompt's text: it is expected once consent is given, and expected to
     * be gone once permissions are granted.
     */
    private static final String PROMPT = "需要您授权以下权限";
    /**
     * The prompt shown while location stays off after permissions are granted; its Settings and
     * Cancel buttons are tapped below.
     */
    private static final String SETUP = "Bluetooth, location and their permissions are needed";

    @Before
    public void setUp() {
        // the set-up's location phase is process-wide: each run starts at First
        AppState.sortOrderState.setValue(Mode.First);
    }

    /**
     * Stopping the app and resetting the shared state again keeps one test's leftover state from
     * leaking into the next test's start.
     */
    @After
    public void tearDown() throws Exception {
        TestSupport.stopApp();
        AppState.sortOrderState.setValue(Mode.First);
    }

    @Test
    public void agreeingSavesConsentAndAsksForPermissions() {
        MainActivity main = StartTest.start();
        tap("同意并继续");
        // Agreeing stores the string "0" under privacy_policy_agreed.
        assertEquals("0", main.getSharedPreferences("AppPrefs", 0).getString("privacy_policy_agreed", null));
        String shown = StartTest.screen().screen();
        assertFalse(shown, shown.contains("同意并继续"));
        assertTrue(shown, shown.contains(PROMPT));
    }

    @Test
    public void policyLinkOpensThePolicy() {
        StartTest.start();
        tap("《隐私政策条款》");
        String shown = StartTest.screen().screen();
        // The screen dump names the current route, so the link counts as opened when the WebPage
        // route is on screen.
        assertTrue(shown, shown.contains("route=\"WebPage\""));
    }

    @Test
    public void closingTheConsentLeavesItUnanswered() {
        MainActivity main = StartTest.start();
        tap("关闭按钮");
        assertTrue(main.isFinishing());
        // Closing finishes the activity without ever writing the consent key, so it reads back as
        // null.
        assertNull(main.getSharedPreferences("AppPrefs", 0).getString("privacy_policy_agreed", null));
    }

    @Test
    public void grantedPermissionsAreRecordedAndBluetoothGetsReady() {
        bluetoothAndLocation(true, true);
        MainActivity main = StartTest.start();
        ShadowActivity.PermissionsRequest request = agreeAndAllow(main);
        // Capturing the earlier controller lets assertNotSame prove that granting created a new
        // one, rather than merely finding one already set.
        Object before = AppState.playbackController;
        answer(main, request, true);
        assertEquals("granted_once", permissionResult(main));
        assertNotNull(AppState.playbackController);
        assertNotSame(before, AppState.playbackController);
        assertFalse(StartTest.screen().screen().contains(PROMPT));
    }

    @Test
    public void deniedPermissionsAreRecordedAndALaterPromptOffersSettings() throws Exception {
        bluetoothAndLocation(true, true);
        MainActivity main = StartTest.start();
        // With a rationale still allowed for both permissions, a denial is expected to be recorded
        // as "denied".
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_CONNECT, true);
        answer(main, agreeAndAllow(main), false);
        assertEquals("denied", permissionResult(main));

        main = restart(main);
        // Once BLUETOOTH_CONNECT no longer allows a rationale, the same denial is expected to be
        // recorded as "denied_forever".
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_CONNECT, false);
        answer(main, agreeAndAllow(main), false);
        assertEquals("denied_forever", permissionResult(main));

        main = restart(main);
        // On the third start, after a permanent denial, the prompt's button leads to this app's
        // details page in system settings.
        tap("去授权");
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.rensavik.t31app", settings.getData().toString());
    }

    @Test
    public void bluetoothOffAsksToEnableItAndFollowsTheAnswer() {
        bluetoothAndLocation(false, true);
        MainActivity main = StartTest.start();
        answer(main, agreeAndAllow(main), true);
        // peek leaves the request queued, so the result can still be delivered against its intent
        // below.
        ShadowActivity.IntentForResult enable = shadowOf(main).peekNextStartedActivityForResult();
        assertNotNull(enable);
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.intent.getAction());
        assertEquals(202, enable.requestCode);
        shadowOf(main).receiveResult(enable.intent, Activity.RESULT_CANCELED, null);
        // A cancelled enable request leaves the value read by d() at 2.
        assertEquals(2, main.getViewModel().themeModeEventsView.d());
        // The adapter is switched on before the OK result arrives, so the app sees Bluetooth
        // actually enabled when it handles it; d() is then expected to read 1.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(main).receiveResult(enable.intent, Activity.RESULT_OK, null);
        assertEquals(1, main.getViewModel().themeModeEventsView.d());
    }

    @Test
    public void locationOffOpensTheLocationSettings() {
        bluetoothAndLocation(true, false);
        MainActivity main = StartTest.start();
        locationOff(main);
        answer(main, agreeAndAllow(main), true);
        tap("Settings");
        // get, unlike peek, takes the request off the queue.
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(opened);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, opened.intent.getAction());
        assertEquals(204, opened.requestCode);
        // Opening the location settings also closes the set-up prompt.
        assertFalse(StartTest.screen().screen().contains(SETUP));
    }

    @Test
    public void setupPromptShowsWhileLocationIsOffAndRunsTheSetupAgain() {
        bluetoothAndLocation(true, false);
        MainActivity main = StartTest.start();
        locationOff(main);
        answer(main, agreeAndAllow(main), true);
        assertTrue(StartTest.screen().screen().contains(SETUP));
        // Bluetooth went off meanwhile: Settings runs the set-up again, which asks to enable it
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        tap("Settings");
        // Request code 202 shows that Settings re-ran the whole set-up and stopped at enabling
        // Bluetooth.
        assertEquals(202, shadowOf(main).getNextStartedActivityForResult().requestCode);
        assertFalse(StartTest.screen().screen().contains(SETUP));
        // Cancel lets it be: the prompt closes and is not asked again
        AppState.sortOrderState.setValue(Mode.Second);
        // The state change is posted to observers, so the looper is idled before Cancel is tapped;
        // Cancel is then expected to move the state from Second to Third.
        shadowOf(Looper.getMainLooper()).idle();
        tap("Cancel");
        assertFalse(StartTest.screen().screen().contains(SETUP));
        assertEquals(Mode.Third, AppState.sortOrderState.getValue());
    }

    /** Taps the node whose text is exactly this, else the first that contains it. */
    private static void tap(String text) {
        // find is only the fallback: an exact text match found in the loop wins, so "Settings"
        // does not land on a longer text that merely contains it.
        x0.U_2 node = StartTest.screen().root().find(text);
        for (x0.U_2 each : StartTest.screen().root().all()) {
            if (text.equals(each.attrs.get("text"))) {
                node = each;
                break;
            }
        }
        // On failure the message carries the whole screen dump.
        assertNotNull(text + " not on screen:\n" + StartTest.screen().screen(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The person leaves the app and starts it again later. */
    private static MainActivity restart(MainActivity main) throws Exception {
        // Finishing, then stopping the app, makes the next start a fresh launch, while anything
        // stored in shared preferences carries over.
        main.finish();
        TestSupport.stopApp();
        return StartTest.start();
    }

    private static void bluetoothAndLocation(boolean bluetoothOn, boolean locationOn) {
        // This sets the application's own LocationManager; locationOff repeats the change on the
        // activity's instance.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetoothOn);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, locationOn);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, locationOn);
    }

    /** Location off as the activity's own LocationManager sees it. */
    private static void locationOff(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // Beyond the two providers, the device-wide location switch is turned off as well.
        shadowOf(lm).setLocationEnabled(false);
    }

    /** Agrees to the policy when asked, then confirms the permission prompt: the system request (203) follows. */
    private static ShadowActivity.PermissionsRequest agreeAndAllow(MainActivity main) {
        // The consent button appears only until it has been agreed to, so after a restart the
        // helper goes straight to the permission prompt.
        if (StartTest.screen().root().find("同意并继续") != null) {
            tap("同意并继续");
        }
        tap("好的");
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(203, request.requestCode);
        return request;
    }

    /** The person's answer to the system request: exactly what it asked for, all allowed or all denied. */
    private static void answer(MainActivity main, ShadowActivity.PermissionsRequest request, boolean allow) {
        // A new int array is all zeros, which is PERMISSION_GRANTED; a denial fills it with -1,
        // which is PERMISSION_DENIED. The shadow's grants are changed too, so later permission
        // checks agree with the array.
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            shadowOf(main.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(main.getApplication()).denyPermissions(request.requestedPermissions);
            Arrays.fill(results, -1);
        }
        // The result is delivered by calling the activity's callback directly with the same code,
        // 203.
        main.onRequestPermissionsResult(203, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String permissionResult(MainActivity main) {
        // Returns null while no permission request has been recorded.
        return main.getSharedPreferences("PermissionPrefs", 0).getString("permission_request_result", null);
    }
}
