// Stand-in for androidx.compose.runtime.Composer under an invented name; P.p_2 implements it.
package runtime;

public interface ComposerCore {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean inserting();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    P.l0_2 currentCompositionLocalScope();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean changed(Object value);

    boolean isSkipping();

    void skipToGroupEnd();
}
