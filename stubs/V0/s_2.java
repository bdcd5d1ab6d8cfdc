// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name: whether the popup's position can be worked out yet (it is shown only then).
package V0;

public class s_2 {
    private final P.a0_2<Object> canCalculatePosition = new P.a0_2<>(Boolean.TRUE);

    public boolean getCanCalculatePosition() {
        return (Boolean) canCalculatePosition.getValue();
    }

    public void setCanCalculatePosition(boolean value) {
        canCalculatePosition.setValue(value);
    }
}
