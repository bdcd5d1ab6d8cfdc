// Stand-in for an R8 lambda of material3's ModalBottomSheet (the partial-expand semantics action: moves the sheet state to PartiallyExpanded).
package app.ui;

public final class SheetScopeLambda implements kotlin.jvm.functions.Function0<Object> {
    private final SheetState state;

    public SheetScopeLambda(SheetState state, Object scope) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.draggableState.currentValueState.setValue(SheetValue.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
