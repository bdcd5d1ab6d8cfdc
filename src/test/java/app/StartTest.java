/*
 * Runs the app's launch as Android would under Robolectric: the splash activity is created, its
 * one-second delay is played out on the main looper, and the intent it starts is used to build
 * MainActivity. The static helpers read the newest ComposeView's node tree to find the route, tap
 * nodes, or press the back arrow or the Back key, each time idling the main looper afterwards.
 * SettingsTest and ThermometerTest reuse start, screen and tap, and every test here ends by
 * stopping the app in tearDown.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import app.database.DatabaseDao;
import app.model.UserInfo;

import com.rensavik.t31app.MainActivity;
import com.rensavik.t31app.SplashActivity;

import compose.ComposeView;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start as Android runs it; the README's start command runs this test and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void tearDown() throws Exception {
        TestSupport.stopApp();
    }

    /** Launches SplashActivity, lets its 1 s pass, and opens the MainActivity it starts. */
    public static MainActivity start() {
        // startApp resets the app-wide state and runs the androidx startup provider before any
        // activity exists, so each launch begins from defaults.
        TestSupport.startApp();
        // track registers the controller so that stopApp destroys it later.
        ActivityController<SplashActivity> splash = TestSupport.track(Robolectric.buildActivity(SplashActivity.class)).setup();
        // idleFor advances the paused main looper's clock by one second and runs the splash's
        // delayed hand-off; a plain idle would leave tasks scheduled for later unrun.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The started intent is only recorded, not launched, so MainActivity is built from that
        // same intent and any extras it carries pass through.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertNotNull("the splash opened nothing", next);
        assertTrue(splash.get().isFinishing());
        MainActivity main = TestSupport.track(Robolectric.buildActivity(MainActivity.class, next)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    public static ComposeView screen() {
        List<ComposeView> views = ComposeView.all();
        // The last view in ComposeView.all() is taken as the current screen; with no view at all,
        // get throws IndexOutOfBoundsException.
        return views.get(views.size() - 1);
    }

    /** The route the NavHost shows. */
    public static String route() {
        for (x0.U_2 node : screen().root().all()) {
            if ("NavHost".equals(node.kind)) {
                return (String) node.get("route");
            }
        }
        // Reached when the tree has no NavHost node.
        return null;
    }

    /** Taps the first node with this text or description, then lets the app answer. */
    public static void tap(String text) {
        x0.U_2 node = screen().root().find(text);
        assertNotNull(text + " not on screen:\n" + screen().screen(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the screen's back arrow (the drawable 0x7f07005a). */
    public static void back() {
        // A node counts as the back arrow when either its icon or its painter property renders as
        // that resource id.
        for (x0.U_2 node : screen().root().all()) {
            if ("res:0x7f07005a".equals(String.valueOf(node.get("icon"))) || "res:0x7f07005a".equals(String.valueOf(node.get("painter")))) {
                node.click();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no back arrow:\n" + screen().screen());
    }

    /** Android's Back key, pressed and released, as the window hands it to the activity. */
    private static void backKey(MainActivity main) {
        // Both halves of the press are dispatched, as a real key would send them.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashOpensHomeWithTheDefaultUser() {
        MainActivity main = start();
        String shown = screen().screen();
        System.out.println(shown);
        // "--.--" and "Baby" are expected on home with no reading yet; the first start must also
        // have created exactly one user, with a setting row.
        assertTrue(shown, shown.contains("--.--"));
        assertTrue(shown, shown.contains("Baby"));
        List<UserInfo> users = new DatabaseDao(main, 3).getAllUsers();
        assertEquals(1, users.size());
        assertNotNull(new DatabaseDao(main, 1).getSetting(users.get(0).userId));
    }

    @Test
    public void homeEntriesReachTheirScreensAndBackReturns() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted and the adapter is enabled before start, so the entries open
        // with Bluetooth and notification access in place.
        shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT,
                android.Manifest.permission.BLUETOOTH_ADVERTISE, android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        MainActivity main = start();
        String[][] entries = {
            {"Search", "DeviceList"}, {"notification", "Notification"}, {"usage_guide", "UsageGuide"},
            {"History", "HistoryRecord"}, {"Trend", "Thermoanalysis"},
        };
        for (String[] entry : entries) {
            // Each entry is left once with the on-screen back arrow and once with the Back key,
            // and both ways must land on Home.
            for (boolean arrow : new boolean[] {true, false}) {
                tap(entry[0]);
                assertEquals(entry[0], entry[1], route());
                if (arrow) {
                    back();
                } else {
                    backKey(main);
                }
                assertEquals(entry[0], "Home", route());
            }
        }
        // "User" opens a HorizontalPager that "Done" closes; after that, the Back key on Home
        // finishes the activity.
        tap("User");
        assertTrue(screen().screen(), screen().screen().contains("HorizontalPager"));
        tap("Done");
        assertTrue(screen().screen(), !screen().screen().contains("HorizontalPager") && "Home".equals(route()));
        assertFalse(main.isFinishing());
        backKey(main);
        assertTrue(main.isFinishing());
    }
}
