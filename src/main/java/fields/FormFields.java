package fields;

/**
 * The forms' input field (a device's name and remark, the alarm limits): an outlined text field
 * showing value and handing every edit to onValueChange, with suffix (a unit such as "℃", or "")
 * after the text. singleLine is false only for the remark.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, String suffix,
            boolean singleLine, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        x0.U_2 node = c.startLeaf("OutlinedTextField", null);
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        node.set("suffix", suffix);
        node.set("singleLine", singleLine);
        c.s();
    }
}
