// Stand-in for the popup lambda R8 placed under the obfuscated name V0.h_2 (kind 1: the popup content's onGloballyPositioned, which lets the popup show).
package V0;

public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final s_2 a;
    public final int kind;

    public h_2(s_2 popup, int kind) {
        this.a = popup;
        this.kind = kind;
    }

    /** Given the content's coordinates: the popup's position can now be worked out. */
    @Override
    public Object invoke(Object coordinates) {
        if (kind == 1) {
            a.setCanCalculatePosition(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
