/*
 * Builds one lookup array indexed by Command ordinal that sends ordinals 0, 2 and 5 to case labels
 * 1, 2 and 3; every other ordinal stays 0 and matches no case.
 */
package app.update;

import app.command.Command;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$status$Status;

    static {
        // Status ordinal -> case label used by switches over Status
        int[] is = new int[Command.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$status$Status = is;
    }
}
