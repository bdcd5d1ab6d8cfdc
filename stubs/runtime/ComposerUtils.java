// Stand-in for Compose runtime statics (Updater.set, state factories, effects; see P.d_2) under an invented name.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        P.d_2.U(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        P.d_2.U(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        P.d_2.U(composer, setter, value);
    }

    public static int currentKeyHash(Object composer) {
        return P.d_2.F(composer);
    }

    public static int compositeKeyHash(Object composer) {
        return P.d_2.F(composer);
    }

    /**
     * The flags pass through unchanged here, whereas Compose's updateChangedFlags remaps the
     * per-parameter bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static P.a0_2 mutableStateOf(Object value) {
        return P.d_2.N(value);
    }

    public static P.a0_2 mutableStateOf(Object value, Object policy) {
        return P.d_2.M(value, policy instanceof P.U_2 ? (P.U_2) policy : P.U_2.l);
    }

    public static P.a0_2 mutableStateWithPolicy(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static P.f0_2 mutableLongStateOf(long value) {
        return P.d_2.L(value);
    }

    public static P.e0_2 mutableIntStateOf(int value) {
        return P.d_2.K(value);
    }

    public static void effect(Object composer, Object block, Object key) {
        P.d_2.e(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        P.d_2.e(composer, block, key1, key2);
    }
}
