// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (R8-merged, made with an int) under an invented name.
package dbref;

public final class ReferenceHolder {
    public final int kind;

    public ReferenceHolder(int kind) {
        this.kind = kind;
    }
}
