/*
 * Exposes one shared instance whose method returns the context's no-backup files directory,
 * throwing if the context or the returned directory is null.
 */
package app.work.support;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.io.File;

public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    public final File getNoBackupDir(Context context) {
        Intrinsics.checkNotNullParameter(context , "context");
        File dir = context.getNoBackupFilesDir();
        Intrinsics.checkNotNullExpressionValue(dir , "context.noBackupFilesDir");
        return dir;
    }
}
