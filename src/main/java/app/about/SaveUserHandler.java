/*
 * Handles a request to save a new user. A blank name gets an error toast. Otherwise the user is
 * inserted, a settings row is created for the new id if none exists, a success toast is shown, all
 * users are reloaded into uiState and the isSaving flag is cleared. The five invoke arguments
 * arrive untyped and are cast to a name, an Integer level and three strings. User rows go through
 * repository.data and settings go through the DAO held in repository.extra.
 */
package app.about;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.MutableState;

import com.rensavik.t31app.R;
import java.util.ArrayList;

import app.calendar.SnackbarType;
import app.calendar.ToastState;
import app.database.DatabaseDao;
import app.temperature.DataWrapper;
import app.icons.CloseIconCache;
import app.warning.WarningController;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class SaveUserHandler extends Lambda<Object> implements Function5<Object, Integer, Object, Object, Object, Object> {
    public final Context context;
    public final WarningController repository;
    public final Ref.ObjectRef uiState;
    public final MutableState isSaving;

    public SaveUserHandler(MutableState isSaving, Context ctx, WarningController repo, Ref.ObjectRef state) {
        super(5);
        this.context = ctx;
        this.repository = repo;
        this.uiState = state;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object nameValue, Integer level, Object field1Value, Object field2Value, Object avatarValue) {
        String name = (String) nameValue;
        String field1 = (String) field1Value;
        String field2 = (String) field2Value;
        String avatar = (String) avatarValue;
        // A blank name returns early without touching the database, uiState or isSaving, so the
        // saving flag keeps its current value.
        if (StringsKt.isBlank(name)) {
            ToastState.show(this.context.getString(R.string.label_name) + this.context.getString(R.string.cannot_be_empty), SnackbarType.ERROR);
        } else {
            // The avatar string must parse as an int, or parseInt throws NumberFormatException
            // before anything is written.
            String avatarName = CloseIconCache.iconName(Integer.parseInt(avatar));
            long userId = ((DatabaseDao) this.repository.data).insertUser(name, "1", level, field1, field2, avatarName);
            DatabaseDao settingsDao = ((DataWrapper) repository.extra).target;
            // The settings row is created only when none exists for the returned id, so a repeated
            // id never gets a second row. A new row starts with is_celsius set to "0", and the
            // writable database is closed straight after the insert.
            if (settingsDao.getSetting(userId) == null) {
                SQLiteDatabase db = settingsDao.helper.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("user_id", userId);
                values.put("is_celsius", "0");
                db.insert("setting", null, values);
                db.close();
            }
            String msg = this.context.getString(R.string.toast_user_saved);
            ToastState.showSuccess(msg);
            // Users are re-read after the insert, so the new user is in uiState.element before
            // isSaving turns false.
            ArrayList users = ((DatabaseDao) this.repository.data).getAllUsers();
            Ref.ObjectRef uiState = this.uiState;
            uiState.element = users;
            MutableState saving = this.isSaving;
            boolean value = false;
            saving.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
