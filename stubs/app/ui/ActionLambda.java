// Stand-in for an R8 lambda of material3's ModalBottomSheet (a semantics action that runs a function and reports it handled).
package app.ui;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> block;

    public ActionLambda(kotlin.jvm.functions.Function0<?> block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        block.invoke();
        return Boolean.TRUE;
    }
}
