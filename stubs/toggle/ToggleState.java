// Stand-in for a Compose boolean toggle holder (its state) under an invented name.
package toggle;

public final class ToggleState {
    public final P.h0_2 state;

    public ToggleState(P.h0_2 state) {
        this.state = state;
    }
}
