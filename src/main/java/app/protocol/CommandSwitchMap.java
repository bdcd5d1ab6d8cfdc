package app.protocol;

import app.command.Command;

/**
 * Command ordinal to the case of TaskRunner's reply switch: each received frame is acknowledged
 * with its own command, and a time request is answered with the time.
 */
public final class CommandSwitchMap {
    public static final int[] $SwitchMap$app$command$Command = new int[Command.values().length];

    static {
        $SwitchMap$app$command$Command[Command.TEMPERATURE.ordinal()] = 1;
        $SwitchMap$app$command$Command[Command.STATUS.ordinal()] = 2;
        $SwitchMap$app$command$Command[Command.BATTERY.ordinal()] = 3;
        $SwitchMap$app$command$Command[Command.TIME.ordinal()] = 4;
    }
}
