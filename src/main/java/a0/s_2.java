package a0;

/**
 * The list of AppScreens.showAnimatedPanel's panel (TitledSection): one item holding the panel's
 * content.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final X.b_2 content;
    public final int changed;

    public s_2(X.b_2 content, int changed) {
        super(1);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((B.j) listScope).item(content);
        return kotlin.Unit.INSTANCE;
    }
}
