// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name.
package V0;

public class n_2 {
    public n_2(int mask, boolean usePlatformDefaultWidth) {
    }

    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, boolean decorFitsSystemWindows,
            boolean usePlatformDefaultWidth) {
    }
}
