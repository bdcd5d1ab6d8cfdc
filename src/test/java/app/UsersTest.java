package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.database.DatabaseDao;

import com.rensavik.t31app.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The users jobs from the app's start: list, add, edit, delete, switch, avatar. */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {
    @After
    public void tearDown() throws Exception {
        TestSupport.stopApp();
    }

    private static String tap(String text) {
        StartTest.screen().root().find(text).click();
        shadowOf(Looper.getMainLooper()).idle();
        return StartTest.screen().screen();
    }

    @Test
    public void userListShowsEveryUser() {
        MainActivity main = StartTest.start();
        new DatabaseDao(main, 3).insertUser("Mia", "1", null, null, null, "avatar_27_1x");
        String shown = tap("User List");
        System.out.println(shown);
        assertTrue(shown, shown.contains("Baby"));
        assertTrue(shown, shown.contains("Mia"));
    }
}
