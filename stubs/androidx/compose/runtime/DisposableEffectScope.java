// Stand-in for androidx.compose.runtime.DisposableEffectScope under its real name (not the library's): what a DisposableEffect's block receives; onDispose gives the result whose dispose() runs when the effect leaves.
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public Result onDispose(Object onDispose) {
        return new Result(onDispose);
    }

    /** DisposableEffectResult. */
    public static final class Result {
        private final Object onDispose;

        Result(Object onDispose) {
            this.onDispose = onDispose;
        }

        public void dispose() {
            ((kotlin.jvm.functions.Function0<?>) onDispose).invoke();
        }
    }
}
