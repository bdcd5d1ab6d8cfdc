/*
 * Tests DataWrapper's period and paging queries over temperature rows, and its settings update.
 * The current user is set through AppState.elapsedState before querying, and rows are written
 * through repository.target. resetState restores the static AppState values the tests change:
 * elapsedState to 0, no active session, and visible true.
 */
package app.temperature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppState;
import app.model.FormKey;
import app.model.Setting;
import app.model.TemperatureRecord;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataWrapperTest {
    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataWrapper repository = new DataWrapper(context, 1);

    @After
    public void resetState() {
        AppState.elapsedState.h(0L);
        AppState.activeSession = null;
        AppState.visibleState.setValue(Boolean.TRUE);
    }

    private void insert(long userId, String temperature, long recordTime) {
        repository.target.insertTemperature(userId, temperature, recordTime, null, null);
    }

    @Test
    public void periodQueriesReadTheCurrentUsersDaysUpToToday() {
        // User 1 becomes current, so the user 2 row stamped now must not appear in any result.
        AppState.elapsedState.h(1L);
        long now = System.currentTimeMillis();
        // The first value of the DAY range is the start of today; older rows are placed whole days
        // before it.
        long todayStart = (Long) DataWrapper.periodRange(FormKey.DAY).getFirst();
        insert(1L, "36.50", now);
        insert(1L, "37.00", todayStart - 3 * DAY);
        insert(1L, "38.00", todayStart - 20 * DAY);
        insert(1L, "35.00", todayStart - 40 * DAY);
        insert(2L, "39.00", now);

        // DAY sees only the row stamped now. WEEK adds the row from 3 days back, and MONTH adds
        // the one from 20 days back. No period reaches the row from 40 days back.
        List day = repository.getPeriodRecords(FormKey.DAY);
        assertEquals(1, day.size());
        assertEquals("36.50", ((TemperatureRecord) day.get(0)).temperature);
        assertEquals(2, repository.getPeriodRecords(FormKey.WEEK).size());
        List month = repository.getPeriodRecords(FormKey.MONTH);
        assertEquals(3, month.size());
        // Month results come newest first, so the row stamped now leads.
        assertEquals(now, ((TemperatureRecord) month.get(0)).recordTime);

        // Any instant inside a day selects that day: one second after the start of the day three
        // days back finds only its single row.
        assertEquals(1, repository.getDayRecords(todayStart - 3 * DAY + 1000).size());
        // Pages of 2 over the 3 month rows give 2 and then 1. The last argument is therefore a
        // page number, because an offset of 1 would have returned 2 rows.
        assertEquals(2, repository.loadPage(FormKey.MONTH, 2, 0).size());
        assertEquals(1, repository.loadPage(FormKey.MONTH, 2, 1).size());
    }

    @Test
    public void updateSettingsSavesTheRowAndMakesItActive() {
        SQLiteDatabase db = repository.target.helper.getWritableDatabase();
        // Inserting only user_id leaves every other column at its default, so lowTempReminder
        // reads 1.
        db.execSQL("INSERT INTO setting(user_id) VALUES (?)", new Object[]{1L});
        Setting stored = repository.target.getSetting(1L);
        assertEquals("1", stored.lowTempReminder);

        // The copy is expected to change only lowTempReminder to 0 and isCelsius to 1;
        // maxTemperature must stay as stored.
        Setting changed = Setting.copy(stored, null, null, null, null, "1", "0", null, 4 | 8 | 16 | 64 | 512);
        // On success, updateSettings returns true, makes the passed object the active session, and
        // sets the visible flag to false.
        assertTrue(repository.updateSettings(changed));
        Setting read = repository.target.getSetting(1L);
        assertEquals("0", read.lowTempReminder);
        assertEquals("1", read.isCelsius);
        assertEquals(stored.maxTemperature, read.maxTemperature);
        assertSame(changed, AppState.activeSession);
        assertFalse(AppState.isVisible());

        // A setting whose first field is 99 matches no stored row, so updateSettings returns false
        // and leaves the active session as it was.
        Setting unknown = new Setting(99L, 1L, "0", null, null, null, null, "0", "1", "1");
        assertFalse(repository.updateSettings(unknown));
        assertSame(changed, AppState.activeSession);
    }
}
