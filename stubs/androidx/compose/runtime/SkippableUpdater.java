// Stand-in for androidx.compose.runtime.SkippableUpdater under its real name (not the library's); a P.A0_2.
package androidx.compose.runtime;

public class SkippableUpdater extends P.A0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
