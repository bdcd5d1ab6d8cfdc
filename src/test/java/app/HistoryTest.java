package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;

import app.colors.TemperatureColors;
import app.database.DatabaseDao;
import app.model.UserInfo;

import com.rensavik.t31app.MainActivity;

import compose.ComposeView;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** History record, thermoanalysis and notification list from the app's start, with readings of two users over several days. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    long baby;
    long tom;

    @After
    public void tearDown() throws Exception {
        TestSupport.stopApp();
    }

    static long at(LocalDate day, int hour, int minute) {
        return day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static x0.U_2 root() {
        return StartTest.screen().root();
    }

    /** The node whose text is exactly the given one. */
    static x0.U_2 text(String text) {
        for (x0.U_2 node : root().all()) {
            if (text.equals(node.get("text"))) {
                return node;
            }
        }
        throw new AssertionError("no \"" + text + "\" on\n" + StartTest.screen().screen());
    }

    /** The values shown under a title (the node after the title's node in its column). */
    static String valueUnder(String title) {
        x0.U_2 node = text(title);
        List<x0.U_2> siblings = node.q.children;
        return (String) siblings.get(siblings.indexOf(node) + 1).get("text");
    }

    /** The colour of the calendar's mark under a day of the shown month. */
    static Object mark(int day) {
        x0.U_2 cell = text(String.valueOf(day)).q;
        x0.U_2 bar = cell.children.get(cell.children.size() - 1);
        return ((c0.l_2) bar.modifier).find("background");
    }

    static E2.c_2 chart() {
        for (x0.U_2 node : root().all()) {
            if (node.get("view") instanceof E2.c_2) {
                return (E2.c_2) node.get("view");
            }
        }
        throw new AssertionError("no chart on\n" + StartTest.screen().screen());
    }

    /** The chart's readings (entries the app padded with 0 between readings an hour apart are left out), in x order. */
    static List<Float> chartReadings() {
        List<Float> values = new ArrayList<>();
        G2.e_2 set = (G2.e_2) chart().h.i.get(0);
        for (Object entry : set.o) {
            if (((G2.c_2) entry).g != 0f) {
                values.add(((G2.c_2) entry).g);
            }
        }
        return values;
    }

    /**
     * Baby (the default user) and Tom, added as the app adds a user, with readings today and on days of the month
     * thirteen months back (always in an earlier year: the calendar reaches it across a year boundary).
     */
    MainActivity startWithReadings() {
        MainActivity main = StartTest.start();
        DatabaseDao dao = new DatabaseDao(main, 1);
        baby = ((UserInfo) dao.getAllUsers().get(0)).userId;
        tom = dao.insertUser("Tom", "1", null, null, null, "avatar_27_1x");
        ContentValues setting = new ContentValues();
        setting.put("user_id", tom);
        setting.put("is_celsius", "0");
        dao.helper.getWritableDatabase().insert("setting", null, setting);
        LocalDate first = YearMonth.now().minusMonths(13).atDay(1);
        LocalDate today = LocalDate.now();
        dao.insertTemperature(baby, "36.50", at(first.plusDays(2), 8, 0), null, null);
        dao.insertTemperature(baby, "37.80", at(first.plusDays(2), 12, 0), null, null);
        dao.insertTemperature(baby, "36.90", at(first.plusDays(9), 9, 0), null, null);
        dao.insertTemperature(baby, "38.90", at(first.plusDays(9), 13, 0), null, null);
        dao.insertTemperature(baby, "37.10", at(first.plusDays(9), 20, 0), null, null);
        dao.insertTemperature(tom, "39.20", at(first.plusDays(9), 10, 0), null, null);
        dao.insertTemperature(baby, "36.70", at(today, 0, 5), null, null);
        dao.insertTemperature(baby, "37.00", at(today, 0, 10), null, null);
        dao.insertTemperature(tom, "36.60", at(today, 0, 7), null, null);
        root().find("同意并继续").click();
        idle();
        return main;
    }

    @Test
    public void historyRecordShowsDaysAndUsers() {
        startWithReadings();
        root().find("History").click();
        idle();
        assertEquals("37.00 °C", valueUnder("Highest temperature"));
        assertEquals("36.70 °C", valueUnder("Lowest temperature"));
        assertEquals("36.85 °C", valueUnder("Average"));

        for (int i = 0; i < 13; i++) {
            root().find("Previous month").click();
            idle();
        }
        YearMonth last = YearMonth.now().minusMonths(13);
        assertNotNull(text(last.getMonthValue() + "/" + last.getYear()));
        assertEquals(TemperatureColors.elevated, mark(3));
        assertEquals(TemperatureColors.high, mark(10));
        assertEquals(i0.s_2.h, mark(4));

        text("10").click();
        idle();
        assertEquals("38.90 °C", valueUnder("Highest temperature"));
        assertEquals("36.90 °C", valueUnder("Lowest temperature"));
        assertEquals("37.63 °C", valueUnder("Average"));
        assertEquals(List.of(36.9f, 38.9f, 37.1f), chartReadings());
        G2.e_2 set = (G2.e_2) chart().h.i.get(0);
        // x is the time since the day's first reading; the 13:00 reading is 4 h after the 9:00 one.
        assertEquals(14400000f, ((G2.c_2) set.o.get(3)).i, 0f);
        assertEquals(38.9f, ((G2.c_2) set.o.get(3)).g, 0f);
        assertEquals((Integer) i0.D_2.x(app.theme.Colors.lineHighFever), set.a.get(3));
        assertEquals((Integer) i0.D_2.x(app.theme.Colors.lineNormal), set.a.get(0));
        assertNotNull(chart().marker);

        text("Baby").click();
        idle();
        root().find("Switch").click();
        idle();
        assertNotNull(text("Tom"));
        assertEquals("39.20 °C", valueUnder("Highest temperature"));
        assertEquals(List.of(39.2f), chartReadings());
        assertEquals(i0.s_2.h, mark(3));
        assertEquals(TemperatureColors.high, mark(10));
    }

    /** Idles the main looper while the app's background reads and pauses (real threads, real delays) finish. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            idle();
            Thread.sleep(100);
        }
        idle();
    }

    /** The readings the list shows, as "time value" lines. */
    static List<String> listedReadings() {
        List<String> rows = new ArrayList<>();
        for (x0.U_2 node : root().all()) {
            Object text = node.get("text");
            if (text != null && text.toString().endsWith("℃")) {
                rows.add(text.toString());
            }
        }
        return rows;
    }

    @Test
    public void trendChipsReloadPeriodStatsEpisodesAndPages() throws Exception {
        MainActivity main = startWithReadings();
        DatabaseDao dao = new DatabaseDao(main, 1);
        LocalDate twoDaysAgo = LocalDate.now().minusDays(2);
        // Two low-fever readings two hours apart are two episodes; then 24 normal readings.
        dao.insertTemperature(baby, "37.50", at(twoDaysAgo, 1, 0), null, null);
        dao.insertTemperature(baby, "37.60", at(twoDaysAgo, 3, 0), null, null);
        for (int i = 0; i < 24; i++) {
            dao.insertTemperature(baby, "36.80", at(twoDaysAgo, 4, i * 2), null, null);
        }
        dao.insertTemperature(baby, "39.00", at(LocalDate.now().minusDays(20), 10, 0), null, null);
        dao.insertTemperature(tom, "38.00", at(twoDaysAgo, 5, 0), null, null);
        root().find("Trend").click();
        settle();
        assertEquals("36.7°C", valueUnder("Lowest temperature"));
        assertEquals("37°C", valueUnder("Highest temperature"));
        assertEquals("36.85°C", valueUnder("Average"));
        assertNotNull(text("No fever in this period"));
        assertEquals(List.of("37.00℃", "36.70℃"), listedReadings());

        text("Week").click();
        settle();
        assertEquals("36.7°C", valueUnder("Lowest temperature"));
        assertEquals("37.6°C", valueUnder("Highest temperature"));
        assertNotNull(text("Fever episodes: 2 low fever"));
        assertEquals(2, described("lowFever"));
        assertEquals(28, listedReadings().size());
        assertEquals("37.00℃", listedReadings().get(0));
        assertEquals("37.50℃", listedReadings().get(27));
        List<Float> week = chartReadings();
        assertEquals(28, week.size());
        assertEquals(List.of(37.5f, 37.6f, 36.8f), week.subList(0, 3));
        assertEquals(List.of(36.7f, 37.0f), week.subList(26, 28));

        text("Month").click();
        settle();
        assertEquals("39°C", valueUnder("Highest temperature"));
        assertNotNull(text("Fever episodes: 2 low fever 1 high fever"));
        assertEquals(1, described("highFever"));
        assertEquals(29, listedReadings().size());
        assertEquals("39.00℃", listedReadings().get(28));
    }

    /** How many nodes carry this description (an episode row's icon tells its kind). */
    static long described(String description) {
        return root().all().stream().filter(node -> description.equals(node.get("description"))).count();
    }

    @Test
    public void notificationListShowsThePickedDaysRecords() throws Exception {
        MainActivity main = startWithReadings();
        DatabaseDao dao = new DatabaseDao(main, 1);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        dao.insertTemperature(baby, "38.70", at(yesterday, 9, 0), "36.00", "38.50");
        dao.insertTemperature(baby, "37.00", at(yesterday, 10, 0), "36.00", "38.50");
        dao.insertTemperature(tom, "39.70", at(yesterday, 9, 30), "36.00", "38.50");
        root().find("notification").click();
        idle();
        assertEquals(List.of("37.00", "36.70"), listedValues());

        text("Select date").click();
        idle();
        x0.U_2 picker = null;
        for (x0.U_2 node : root().all()) {
            if ("DatePicker".equals(node.kind)) {
                picker = node;
            }
        }
        // The picker's selection is the chosen day's UTC midnight.
        ((N.i1_2) picker.get("state")).select(yesterday.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli());
        text("OK").click();
        idle();
        // Baby's reading above her alarm range is listed with its range; the one inside it and Tom's are not.
        assertEquals(List.of("38.70"), listedValues());
        assertNotNull(text(yesterday + " 09:00"));
        assertNotNull(text("36.00°C ~ 38.50°C"));
    }

    /** The temperatures the notification list shows (the text before each "°C"). */
    static List<String> listedValues() {
        List<String> values = new ArrayList<>();
        for (x0.U_2 node : root().all()) {
            if ("°C".equals(node.get("text"))) {
                List<x0.U_2> siblings = node.q.children;
                values.add((String) siblings.get(siblings.indexOf(node) - 1).get("text"));
            }
        }
        return values;
    }
}
