package app.ui;

public abstract class StateMap {
    public static final int[] $SwitchMap$app$ui$ContentState;

    static {
        // ContentState ordinals 0, 1 and 2 map to switch cases 1, 2 and 3. Each write is guarded
        // on its own, so one missing constant leaves the other entries set.
        int[] ordinals = new int[ContentState.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
            // the enum constant may be missing at runtime
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
            // the enum constant may be missing at runtime
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
            // the enum constant may be missing at runtime
        }
        $SwitchMap$app$ui$ContentState = ordinals;
    }
}
