package app.work.support;

import android.content.Context;

import e3.h_2;

import java.io.File;

/**
 * Single shared instance; the class holds no state of its own.
 */
public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    /**
     * Returns the platform's no-backup files directory, whose contents Android leaves out of
     * automatic backup.
     */
    public final File getNoBackupDir(Context context) {
        h_2.f(context , "context");
        File dir = context.getNoBackupFilesDir();
        h_2.e(dir , "context.noBackupFilesDir");
        return dir;
    }
}
