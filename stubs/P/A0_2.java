// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name: wraps the composer for a materializer.
package P;

public class A0_2 {
    public final Object composer;

    public A0_2(Object composer) {
        this.composer = composer;
    }

    /** constructor-impl: the updater for a composer. */
    public static A0_2 a(Object composer) {
        return new A0_2(composer);
    }
}
