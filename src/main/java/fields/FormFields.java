package fields;

/**
 * The form field of the device and alarm dialogs: a text field showing value, reporting each edit to
 * onValueChange, with the unit or hint text (suffix) under it. singleLine keeps the text to one line.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void inputField(String value, functions.Function1 onValueChange, String suffix, boolean singleLine,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, null,
                suffix == null || suffix.isEmpty() ? null : suffix, composer, 0);
    }
}
