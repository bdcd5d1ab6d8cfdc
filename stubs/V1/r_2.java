// Stand-in for androidx.work.Logger under its obfuscated name (d is get, a the minimum level and the debug call); hands on to WorkManager's own logger.
package V1;

public final class r_2 {
    private static final r_2 INSTANCE = new r_2();

    /** Minimum level logged, as android.util.Log levels. */
    public final int a = android.util.Log.INFO;

    public static r_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
