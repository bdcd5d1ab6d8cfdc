// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
