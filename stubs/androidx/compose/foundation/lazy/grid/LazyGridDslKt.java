// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its real name (not the library's).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, padding, reverse, arrangements, fling, userScroll, content). */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        B.j.compose("LazyVerticalGrid", modifier, content, composer);
    }
}
