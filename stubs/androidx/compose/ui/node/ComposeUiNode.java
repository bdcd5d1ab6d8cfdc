// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name (not the library's): its Companion's getters.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static x0.n_2 getConstructor() {
            return x0.i_2.b;
        }

        public static x0.h_2 getSetMeasurePolicy() {
            return x0.i_2.e;
        }

        public static x0.h_2 getSetResolvedCompositionLocals() {
            return x0.i_2.d;
        }

        public static x0.h_2 getSetCompositeKeyHash() {
            return x0.i_2.f;
        }
    }
}
