// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name; a P.A0_2.
package runtime;

public class ComposeBlock extends P.A0_2 {
    public ComposeBlock(Object composer) {
        super(composer);
    }

    public static ComposeBlock updater(Object composer) {
        return new ComposeBlock(composer);
    }

    public static ComposeBlock of(Object composer) {
        return new ComposeBlock(composer);
    }
}
