// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under an invented name: what it is opened with.
package sqlite;

import android.content.Context;

/**
 * Keeps its arguments and a write-ahead flag; unlike the real helper, it opens no database.
 */
public final class OpenHelper {
    public final Context context;
    public final String name;
    public final dbref.ReferenceHolder dbRef;
    public final Object callback;
    public final boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;

    public OpenHelper(Context context, String name, dbref.ReferenceHolder dbRef, Object callback, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.writeAheadLoggingEnabled = enabled;
    }
}
