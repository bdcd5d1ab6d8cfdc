package app.command;

import java.util.Arrays;
import java.util.List;

/**
 * The command byte of a frame (A6 LL CC ... CK 6A), as two upper-case hex digits.
 */
public enum Command {
    STATUS("01"),
    START("A5"),
    TEMPERATURE("1D"),
    TIME("37"),
    STOP("A4"),
    BATTERY("FF");

    public static final List<Command> entries = Arrays.asList(values());

    public final String code;

    Command(String code) {
        this.code = code;
    }
}
