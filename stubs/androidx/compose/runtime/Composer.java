// Stand-in for androidx.compose.runtime.Composer under its real name (not the library's); P.p_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getInserting();

    Object rememberedValue();

    int getCompoundKeyHash();

    P.l0_2 getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    Object consume(Object local);

    final class Companion {
        private Companion() {
        }

        public static Object getEmpty() {
            return P.l_2.a;
        }
    }
}
