// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration as FrameworkSQLiteOpenHelper holds it, under an invented name.
package sqlite;

import android.content.Context;

public final class OpenHelperConfig {
    public Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;
}
