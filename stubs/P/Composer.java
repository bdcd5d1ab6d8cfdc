// Stand-in for androidx.compose.runtime.Composer under a readable name in the obfuscated package; P.p_2 implements it.
package P;

public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getInserting();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    l0_2 currentCompositionLocalScope();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object consume(Object local);

    boolean changed(Object value);
}
