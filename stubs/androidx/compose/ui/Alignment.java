// Stand-in for androidx.compose.ui.Alignment under its real name (not the library's); c0.d_2 implements it.
package androidx.compose.ui;

public interface Alignment {
    c0.d_2 Center = c0.a.k;
    c0.d_2 TopStart = c0.a.g;
    c0.d_2 TopEnd = c0.a.i;
    c0.d_2 CenterStart = c0.a.j;
    c0.d_2 CenterHorizontally = c0.a.s;

    /**
     * Empty here, unlike Compose, whose Alignment.Horizontal declares align(size, space,
     * layoutDirection).
     */
    interface Horizontal {
    }

    final class Companion {
        private Companion() {
        }

        public static c0.d_2 getStart() {
            return c0.a.r;
        }

        public static c0.d_2 getTopStart() {
            return c0.a.g;
        }

        public static c0.d_2 getTop() {
            return c0.a.o;
        }

        public static c0.d_2 getTopCenter() {
            return c0.a.h;
        }

        public static c0.d_2 getTopEnd() {
            return c0.a.i;
        }

        public static c0.d_2 getCenterHorizontally() {
            return c0.a.s;
        }
    }
}
