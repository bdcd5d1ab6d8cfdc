/*
 * Drives the settings screen and the home alarm panel through the rendered Compose tree under
 * Robolectric, then checks SharedPreferences, the database rows, AppState and the window. Each
 * test reaches its screen through StartTest.start. After every tap or input the main looper is
 * idled, so the app's response is on screen before the next check. The static helpers find nodes
 * by text, by kind, or as the clickable beside a row title, and tearDown stops the app so no state
 * carries into the next test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.database.DatabaseDao;

import com.rensavik.t31app.MainActivity;

import compose.ComposeView;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home header's "Setting" icon opens the alarm settings panel; its "Settings" link opens the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Runs after every test, pass or fail, so the activities, work and app-wide state a test
     * leaves behind are ended before the next one starts.
     */
    @After
    public void tearDown() throws Exception {
        TestSupport.stopApp();
    }

    /**
     * Tapping "Setting" and then "Settings" must land on the Setting route with no alarm panel
     * left open; the assertion checks both, so every test starting here sees the settings screen
     * alone.
     */
    static MainActivity openSettings() {
        MainActivity main = StartTest.start();
        tap("Setting");
        tap("Settings");
        // The screen dump is passed as the failure message, so a failed check prints the whole
        // tree.
        assertTrue(shown(), shown().contains("NavHost route=\"Setting\"") && !shown().contains("Alarm settings"));
        return main;
    }

    /**
     * Fails with the full screen dump when the text is absent; otherwise it clicks and idles, so
     * navigation, saves and recomposition have happened before the caller checks.
     */
    static void tap(String text) {
        x0.U_2 node = StartTest.screen().root().find(text);
        assertNotNull(text + " not on screen:\n" + StartTest.screen().screen(), node);
        node.click();
        idle();
    }

    /**
     * Runs every task queued on the main looper; without it, clicks and state writes would stay
     * pending and assertions would read the old screen.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String shown() {
        return StartTest.screen().screen();
    }

    @Test
    public void languagePickIsSavedAppliedAndKeptForTheNextStart() throws Exception {
        MainActivity main = openSettings();
        tap("Select language");
        tap("Français");
        // The pick is stored in AppPrefs under app_language as the language code, set as
        // AppState's locale and applied to the activity's configuration; the activity is also
        // destroyed so that it is recreated.
        assertEquals("fr", main.getSharedPreferences("AppPrefs", 0).getString("app_language", null));
        assertEquals(Locale.FRANCE, AppState.getLocale());
        assertEquals(Locale.FRANCE, main.getResources().getConfiguration().getLocales().get(0));
        assertTrue("the screen is recreated", main.isDestroyed());

        // This simulates a cold start: the app is stopped and the in-memory locale is reset to
        // English, so French after the restart can only come from the saved preference.
        TestSupport.stopApp();
        AppState.localeState.setValue(Locale.ENGLISH);
        MainActivity next = StartTest.start();
        assertEquals(Locale.FRANCE, AppState.getLocale());
        assertEquals(Locale.FRANCE, next.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void themePickIsSavedAndAppliedWithTheStatusBar() {
        MainActivity main = openSettings();
        // The theme row's current label, "Follow system", is tapped before "Dark" can be chosen.
        tap("Follow system");
        tap("Dark");
        assertTrue(shown(), shown().contains("text=\"Dark\""));
        // Dark mode is saved by its enum name, and the window gets the dark status bar colour with
        // system UI visibility 256; returning to Follow system in a light configuration gives 8192
        // instead.
        assertEquals("DARK", main.getSharedPreferences("AppPrefs", 0).getString("app_themeMode", null));
        assertEquals(i0.D_2.x(theme.ThemeColors.darkStatusBar), main.getWindow().getStatusBarColor());
        assertEquals(256, main.getWindow().getDecorView().getSystemUiVisibility());

        tap("Dark");
        tap("Follow system");
        assertEquals("FOLLOW_SYSTEM", main.getSharedPreferences("AppPrefs", 0).getString("app_themeMode", null));
        assertEquals(8192, main.getWindow().getDecorView().getSystemUiVisibility());
        // a system dark-mode change recreates the screen (the manifest handles no uiMode change itself)
        RuntimeEnvironment.setQualifiers("+night");
        // recreate replaces the activity, so the new instance is read back from the newest
        // ComposeView's context rather than from main.
        main.recreate();
        idle();
        MainActivity now = (MainActivity) StartTest.screen().getContext();
        assertEquals(i0.D_2.x(theme.ThemeColors.darkStatusBar), now.getWindow().getStatusBarColor());
        assertEquals(256, now.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void reminderSwitchesWriteTheUsersSettingRow() {
        MainActivity main = openSettings();
        DatabaseDao dao = new DatabaseDao(main, 1);
        long userId = AppState.activeSession.userId;
        // Both reminders start as "1" in the user's setting row; each switch click flips only its
        // own column between "1" and "0", and the screen's On/Off text is checked after each
        // change.
        assertEquals("1", dao.getSetting(userId).lowTempReminder);
        assertEquals("1", dao.getSetting(userId).disconnectReminder);
        assertTrue(shown(), shown().contains("text=\"Off\""));

        // The switches carry no text of their own, so each is located through its row title.
        switchBeside("Low temperature reminder").click();
        idle();
        assertEquals("0", dao.getSetting(userId).lowTempReminder);
        assertEquals("1", dao.getSetting(userId).disconnectReminder);
        switchBeside("Disconnect reminder").click();
        idle();
        assertEquals("0", dao.getSetting(userId).disconnectReminder);
        // Besides its row, the disconnect switch also updates the in-memory session.
        assertEquals("0", AppState.activeSession.disconnectReminder);
        assertTrue(shown(), shown().contains("text=\"On\""));

        switchBeside("Disconnect reminder").click();
        idle();
        assertEquals("1", dao.getSetting(userId).disconnectReminder);
        assertTrue(shown(), shown().contains("text=\"Off\""));
    }

    @Test
    public void linksReachTheirScreensAndBackReturns() {
        openSettings();
        // Each pair is the link's text and the NavHost route it must reach; the privacy policy
        // opens the generic WebPage route.
        String[][] links = {{"About", "About"}, {"FAQ", "FAQ"}, {"Privacy policy", "WebPage"}};
        for (String[] link : links) {
            tap(link[0]);
            assertTrue(shown(), shown().contains("NavHost route=\"" + link[1] + "\""));
            tap("Back");
            assertTrue(shown(), shown().contains("NavHost route=\"Setting\""));
        }
        // "More information" opens an AlertDialog carrying the disclaimer text, and OK dismisses
        // it without leaving the screen.
        tap("More information");
        assertTrue(shown(), shown().contains("AlertDialog"));
        assertTrue(shown(), shown().contains("not a medical diagnosis"));
        tap("OK");
        assertTrue(shown(), !shown().contains("AlertDialog"));

        // the settings screen's own back icon returns home
        firstOfKind("IconButton").click();
        idle();
        assertTrue(shown(), shown().contains("NavHost route=\"Home\""));
    }

    @Test
    public void alarmPanelSavesUnitAlarmLimitsAndInterval() {
        MainActivity main = StartTest.start();
        tap("Setting");
        DatabaseDao dao = new DatabaseDao(main, 1);
        long userId = AppState.activeSession.userId;
        // Typed in Celsius: low and high limits of 35.5 and 38.5 and an interval of 5 minutes.
        fillAlarmPanel("35.5", "38.5", "5");
        switchBeside("High temperature alarm").click();
        idle();
        switchBeside("Temperature unit").click();
        idle();
        // After the unit switch, the low field shows 35.5 °C converted: 35.5 × 9 / 5 + 32 = 95.9
        // ℉.
        assertTrue(shown(), shown().contains("value=\"95.9\" onValueChange=<callback> suffix=\"℉\""));
        tap("OK");

        // The saved row keeps the limits as typed, warning as "1" from the alarm switch, isCelsius
        // as "1", and the interval in seconds: 5 minutes × 60 = 300.
        app.model.Setting saved = dao.getSetting(userId);
        assertEquals("1", saved.warning);
        assertEquals("35.5", saved.minTemperature);
        assertEquals("38.5", saved.maxTemperature);
        assertEquals(Long.valueOf(300), saved.highTemperatureInterval);
        assertEquals("1", saved.isCelsius);
        assertEquals("1", saved.lowTempReminder);
        // The session object must equal the saved row, visibleState must be false, a "Settings
        // saved" message must show, and the panel must be closed.
        assertEquals(saved, AppState.activeSession);
        assertEquals(Boolean.FALSE, AppState.visibleState.getValue());
        assertTrue(shown(), shown().contains("Settings saved"));
        assertTrue("the panel closes", !shown().contains("Alarm settings"));
    }

    @Test
    public void alarmPanelRejectsEmptyOrMalformedInput() {
        MainActivity main = StartTest.start();
        tap("Setting");
        DatabaseDao dao = new DatabaseDao(main, 1);
        app.model.Setting before = dao.getSetting(AppState.activeSession.userId);
        // Each case gives the low limit, the high limit, the interval and the expected message.
        // The limits are exclusive, so both a low of 20 and a high of 45 are refused, and "38."
        // with a trailing dot counts as malformed.
        String[][] cases = {
            {"", "38", "5", "Lowest temperature cannot be empty"},
            {"3a", "38", "5", "Lowest temperature format is incorrect"},
            {"36", "", "5", "Highest temperature cannot be empty"},
            {"36", "38.", "5", "Highest temperature format is incorrect"},
            {"36", "38", "", "High temperature alarm interval (minutes) cannot be empty"},
            {"20", "38", "5", "The low limit must be above 20 °C and the high limit below 45 °C"},
            {"36", "38", "x", "Please enter a valid alarm interval"},
            {"36", "45", "5", "The low limit must be above 20 °C and the high limit below 45 °C"},
        };
        for (String[] c : cases) {
            fillAlarmPanel(c[0], c[1], c[2]);
            tap("OK");
            assertTrue(c[3] + " in\n" + shown(), shown().contains("text=\"" + c[3] + "\""));
            assertTrue("the panel stays", shown().contains("Alarm settings"));
            // A refused save must leave both the stored row and the session object equal to the
            // snapshot taken before the loop.
            assertEquals(before, dao.getSetting(before.userId));
            assertEquals(before, AppState.activeSession);
        }
        // In ℉ the emptied limit fields show empty, and the save names the first of them.
        switchBeside("Temperature unit").click();
        idle();
        fillAlarmPanel("", "", "5");
        // The check follows fillAlarmPanel, so the empty value with the ℉ suffix is the cleared
        // field after the unit switch.
        assertTrue(shown(), shown().contains("value=\"\" onValueChange=<callback> suffix=\"℉\""));
        tap("OK");
        assertTrue(shown(), shown().contains("text=\"Lowest temperature cannot be empty\""));
        // "Close" dismisses the panel, so the panel is gone without any save.
        tap("Close");
        assertTrue("the close icon closes the panel", !shown().contains("Alarm settings"));
    }

    /** Types the low and high limits and the interval into the alarm panel's fields. */
    static void fillAlarmPanel(String low, String high, String interval) {
        // Fills the OutlinedTextField nodes in tree order, so the panel's fields must come as low,
        // high, interval; idling after each input lets the field recompose before the next. A
        // fourth field would overrun the array, and fewer than three fails the count check.
        String[] values = {low, high, interval};
        int index = 0;
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if ("OutlinedTextField".equals(node.kind)) {
                node.input(values[index++]);
                idle();
            }
        }
        assertEquals(3, index);
    }

    /**
     * Returns the first node of the kind in all() order; the links test relies on the settings
     * screen's back icon being its first IconButton.
     */
    static x0.U_2 firstOfKind(String kind) {
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " on screen:\n" + shown());
    }

    /** The switch in the row of the given title. */
    static x0.U_2 switchBeside(String title) {
        // Walks from the title's node along q until null. At each step it returns the first
        // descendant whose modifier is a c0.l_2 holding an onClick entry and which does not itself
        // contain the title, so the title's own clickable is passed over.
        for (x0.U_2 n = StartTest.screen().root().find(title); n != null; n = n.q) {
            for (x0.U_2 d : n.all()) {
                if (d.modifier instanceof c0.l_2 && ((c0.l_2) d.modifier).find("onClick") != null && d.find(title) == null) {
                    return d;
                }
            }
        }
        throw new AssertionError("no switch beside " + title);
    }
}
