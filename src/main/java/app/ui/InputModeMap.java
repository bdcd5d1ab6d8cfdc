package app.ui;

import layout.Direction;

public abstract class InputModeMap {
    public static final int[] $SwitchMap$layout$Direction;

    static {
        // The array is sized to the Direction constants. Only index 1 maps to case 1, and every
        // other entry stays 0, which no switch case matches.
        int[] ordinals = new int[Direction.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
            // the enum constant may be missing at runtime
        }
        $SwitchMap$layout$Direction = ordinals;
    }
}
