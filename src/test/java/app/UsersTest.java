/*
 * Drives MainActivity's user screens under Robolectric by tapping rendered text and typing into
 * text fields, then checks both the screen dump and the rows that DatabaseDao reads back. Each
 * helper does one interaction and then idles the main looper, so the UI settles before the next
 * step; tap and tapNth return the resulting screen text for assertions. The started app already
 * holds one user shown as Baby, and most tests add a second user through insertUser before
 * navigating. tearDown stops the app after each test, and every test starts it again through
 * StartTest.start.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import app.database.DatabaseDao;

import com.rensavik.t31app.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The users jobs from the app's start: list, add, edit, delete, switch, avatar. */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {
    @After
    public void tearDown() throws Exception {
        TestSupport.stopApp();
    }

    /**
     * Clicks the node that find returns for the text, then runs the main looper's queued work.
     * Without that idle, the returned dump could still show the screen from before the click.
     */
    private static String tap(String text) {
        StartTest.screen().root().find(text).click();
        shadowOf(Looper.getMainLooper()).idle();
        return StartTest.screen().screen();
    }

    @Test
    public void userListShowsEveryUser() {
        MainActivity main = StartTest.start();
        // A second user, so the list must show both the starting Baby and Mia.
        new DatabaseDao(main, 3).insertUser("Mia", "1", null, null, null, "avatar_27_1x");
        String shown = tap("User List");
        assertTrue(shown, shown.contains("Baby"));
        assertTrue(shown, shown.contains("Mia"));
    }

    /**
     * Returns the index-th OutlinedTextField in the order all() yields nodes. Because &&
     * short-circuits, seen counts only text fields, so index 0 is the first field and index 1 the
     * second. With too few fields it throws and includes the whole screen dump, so the failure
     * shows what was rendered.
     */
    private static x0.U_2 field(int index) {
        int seen = 0;
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if (node.kind.equals("OutlinedTextField") && seen++ == index) {
                return node;
            }
        }
        throw new AssertionError("no text field " + index + " in\n" + StartTest.screen().screen());
    }

    private static void type(int index, String value) {
        field(index).input(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addUserSavesItAndItsSetting() {
        MainActivity main = StartTest.start();
        tap("User List");
        tap("Add user");
        // Saving with the name still empty must fail: the user count stays at the starting one,
        // and the screen shows an error.
        String empty = tap("Save");
        assertEquals(1, new DatabaseDao(main, 3).getAllUsers().size());
        assertTrue(empty, empty.contains("ERROR"));
        // The name goes into the first field and the age into the second; the age is read back as
        // Integer 3.
        type(0, "Leo");
        type(1, "3");
        tap("Next");
        String shown = tap("Save");
        java.util.List<app.model.UserInfo> users = new DatabaseDao(main, 3).getAllUsers();
        assertEquals(2, users.size());
        // Index 1 relies on getAllUsers listing the starting user first and the new one second.
        app.model.UserInfo leo = users.get(1);
        assertEquals("Leo", leo.userName);
        assertEquals(Integer.valueOf(3), leo.age);
        // Adding a user must also create a setting row for its id.
        assertNotNull(new DatabaseDao(main, 1).getSetting(leo.userId));
        assertTrue(shown, shown.contains("Leo"));
        assertTrue(shown, shown.contains("User saved"));
        // No avatar was picked, so the stored path is avatar_26_1x rather than the avatar_27_1x
        // used for seeded users.
        assertEquals("avatar_26_1x", leo.avatarPath);
    }

    /**
     * Works like tap, but matches the description attribute and clicks the index-th match. This
     * tells repeated icons apart, such as one avatar per listed user, where index 1 is the second
     * user in list order.
     */
    private static String tapNth(String text, int index) {
        int seen = 0;
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if (text.equals(node.get("description")) && seen++ == index) {
                node.click();
                shadowOf(Looper.getMainLooper()).idle();
                return StartTest.screen().screen();
            }
        }
        throw new AssertionError("no " + text + " " + index + " in\n" + StartTest.screen().screen());
    }

    @Test
    public void editUserRenamesIt() {
        MainActivity main = StartTest.start();
        new DatabaseDao(main, 3).insertUser("Mia", "1", null, null, null, "avatar_27_1x");
        tap("History");
        tap("User List");
        tapNth("avatar", 1);
        // A name of only spaces counts as blank: the stored name stays Mia and an error is shown.
        type(0, "  ");
        String blank = tap("Save");
        assertEquals("Mia", ((app.model.UserInfo) new DatabaseDao(main, 3).getAllUsers().get(1)).userName);
        assertTrue(blank, blank.contains("ERROR"));
        type(0, "Mila");
        String shown = tap("Save");
        assertEquals("Mila", ((app.model.UserInfo) new DatabaseDao(main, 3).getAllUsers().get(1)).userName);
        assertTrue(shown, shown.contains("User information updated"));
        String list = tap("User List");
        assertTrue(list, list.contains("Mila"));
    }

    @Test
    public void deleteUserAfterConfirmation() {
        MainActivity main = StartTest.start();
        DatabaseDao dao = new DatabaseDao(main, 3);
        long mia = dao.insertUser("Mia", "1", null, null, null, "avatar_27_1x");
        tap("History");
        tap("User List");
        tapNth("avatar", 1);
        // The first Delete only opens a confirmation whose text contains Delete user; nothing is
        // removed yet.
        String confirm = tap("Delete");
        assertTrue(confirm, confirm.contains("Delete user"));
        // Keeps the last node in traversal order whose text is exactly Delete, which the test
        // relies on being the confirm button rather than the button that opened the dialog.
        x0.U_2 yes = null;
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if ("Delete".equals(node.get("text"))) {
                yes = node;
            }
        }
        yes.click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, new DatabaseDao(main, 3).getAllUsers().size());
        // Deleting the user also removes its setting row, so getSetting returns null for the old
        // id.
        assertEquals(null, new DatabaseDao(main, 1).getSetting(mia));
    }

    /**
     * Returns the first HorizontalPager node, or throws with the screen dump if no pager is shown.
     */
    private static x0.U_2 pager() {
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if (node.kind.equals("HorizontalPager")) {
                return node;
            }
        }
        throw new AssertionError("no avatar pager in\n" + StartTest.screen().screen());
    }

    @Test
    public void avatarPickerMovesAndTheChoiceReachesTheUser() {
        MainActivity main = StartTest.start();
        tap("User");
        assertEquals(0, pager().get("page"));
        // Next, Next, then Previous moves the page 0 to 1 to 2 and back to 1.
        tap("Next");
        tap("Next");
        tap("Previous");
        assertEquals(1, pager().get("page"));
        // Input on the pager jumps straight to page 3 without stepping.
        pager().input(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager().get("page"));
        // The pager must paint the resource id stored at iconResIds index 3, matched by its hex
        // text.
        assertTrue(pager().dump(), pager().dump().contains("paint(res:0x" + Integer.toHexString(((Number) AppState.iconResIds.get(3)).intValue())));
        // The choice is stored before Done is tapped: the first user's avatarPath must equal the
        // name CloseIconCache gives for that resource.
        String chosen = app.icons.CloseIconCache.iconName(((Number) AppState.iconResIds.get(3)).intValue());
        assertEquals(chosen, ((app.model.UserInfo) new DatabaseDao(main, 3).getAllUsers().get(0)).avatarPath);
        String shown = tap("Done");
        // Done closes the pager, and the screen behind it paints the chosen icon.
        assertTrue(shown, !shown.contains("HorizontalPager"));
        assertTrue(shown, shown.contains("paint(res:0x" + Integer.toHexString(((Number) AppState.iconResIds.get(3)).intValue())));
    }

    @Test
    public void switchShowsTheOtherUser() {
        MainActivity main = StartTest.start();
        DatabaseDao dao = new DatabaseDao(main, 3);
        long mia = dao.insertUser("Mia", "1", null, null, null, "avatar_27_1x");
        // Gives Mia a setting row with is_celsius '0'. After the switch, the test expects
        // activeSession to carry her userId.
        dao.helper.getWritableDatabase().execSQL("INSERT INTO setting(user_id, is_celsius) VALUES (?, '0')", new Object[]{mia});
        tap("User List");
        String shown = tap("Switch");
        // After Switch, both the value read by elapsedState.g() and the active session's userId
        // must equal Mia's id.
        assertEquals(mia, AppState.elapsedState.g());
        assertTrue(shown, shown.contains("Mia"));
        assertEquals(mia, AppState.activeSession.userId);
    }

    @Test
    public void editCurrentUserRenamesTheHomeHeader() {
        StartTest.start();
        tap("User List");
        // Avatar 0 is the current user, Baby.
        tapNth("avatar", 0);
        type(0, "Leo");
        String shown = tap("Save");
        // The header text must change from Baby to Leo.
        assertTrue(shown, shown.contains("text=\"Leo\"") && !shown.contains("text=\"Baby\""));
    }

    @Test
    public void switchBackBringsTheUsersReadingsBack() throws Exception {
        // Grants the scan, connect and location permissions and enables the adapter before start,
        // so the advertising fake thermometer can be found.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        FakeThermometer thermometer = new FakeThermometer("AA:BB:CC:00:00:31", "T31");
        thermometer.advertise();
        MainActivity main = StartTest.start();
        DatabaseDao dao = new DatabaseDao(main, 3);
        // Records the starting user's id before any switch, to compare after the restart.
        long baby = AppState.elapsedState.g();
        long mia = dao.insertUser("Mia", "1", null, null, null, "avatar_27_1x");
        dao.helper.getWritableDatabase().execSQL("INSERT INTO setting(user_id, is_celsius) VALUES (?, '0')", new Object[]{mia});
        // Two seconds of looper time let readings arrive while Baby is active; the value 36.85 is
        // checked after switching back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tap("User List");
        String shown = tap("Switch");
        // Mia has no readings yet: the screen shows --.-- and AppState.getMap() is empty.
        assertTrue(shown, shown.contains("text=\"Mia\"") && shown.contains("--.--") && AppState.getMap().isEmpty());
        // 3800 hundredths is 38.00, a value different from Baby's reading, taken while Mia is
        // active.
        thermometer.hundredths = 3800;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap("User List");
        shown = tap("Switch");
        // Switching back shows Baby's 36.85 and not the 38.00 that arrived under Mia, so readings
        // stay with the user who was active when they came in.
        assertTrue(shown, shown.contains("text=\"Baby\"") && shown.contains("36.85") && !shown.contains("38.00"));
        assertTrue(AppState.getMap().toString(), !AppState.getMap().isEmpty() && !AppState.getMap().containsValue("38.00"));
        // Baby was switched to last, so its lastUseTime must be the larger of the two.
        assertTrue(dao.getUser(baby).lastUseTime > dao.getUser(mia).lastUseTime);
        // After a full restart, the selection must come back as Baby, the user switched to last.
        TestSupport.stopApp();
        StartTest.start();
        assertEquals(baby, AppState.elapsedState.g());
    }
}
