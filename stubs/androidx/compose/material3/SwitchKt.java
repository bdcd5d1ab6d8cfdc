// Stand-in for androidx.compose.material3.SwitchKt under its real name (not the library's): a leaf with its state and callback, for the app's switch composables.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer,
            int changed) {
        ((P.p_2) composer).leaf("Switch", modifier, "checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", enabled ? null : Boolean.FALSE);
    }
}
