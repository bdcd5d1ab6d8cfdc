package forms;

/**
 * The reminder switches of the settings form, in the order of their Setting fields: the low
 * temperature reminder and the disconnect reminder. $VALUES lists them in that order.
 */
public final class FormType {
    public static final FormType LOW_TEMP_REMINDER = new FormType("LOW_TEMP_REMINDER", 0);
    public static final FormType DISCONNECT_REMINDER = new FormType("DISCONNECT_REMINDER", 1);
    public static final FormType[] $VALUES = {LOW_TEMP_REMINDER, DISCONNECT_REMINDER};

    public final String name;
    public final int ordinal;

    private FormType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
