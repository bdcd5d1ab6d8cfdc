// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (not the library's).
package androidx.compose.foundation.layout;

/**
 * align hands back the modifier unchanged, unlike Compose, whose align adds the alignment to it.
 */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public c0.l_2 align(Object modifier, Object alignment) {
        return c0.l_2.of(modifier);
    }

    @Override
    public c0.l_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align((Object) modifier, (Object) alignment);
    }
}
