// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE's class under an invented name: the state with no parent state.
package app.state;

public final class EmptyState extends SavedStateBase {
}
