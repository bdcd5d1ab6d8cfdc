// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name (b is AnimatedVisibility): the content is there when visible, at once.
package androidx.compose.animation;

public final class a {
    private a() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.startLeaf("AnimatedVisibility", modifier);
        if (visible) {
            c.X(1);
            c.content(content, t.n_2.a);
            c.t();
        }
        c.s();
    }
}
