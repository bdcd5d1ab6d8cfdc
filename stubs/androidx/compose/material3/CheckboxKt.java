// Stand-in for androidx.compose.material3.CheckboxKt under its real name (not the library's): a leaf with its state and callback.
package androidx.compose.material3;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer, int changed) {
        ((P.p_2) composer).leaf("Checkbox", modifier, "checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", enabled ? null : Boolean.FALSE);
    }
}
