// Stand-in for androidx.compose.runtime's MutableScatterMap-backed key map (Pending.keyMap) under an invented name.
package runtime;

public final class KeyMap {
    public final scatter.ScatterIndexMap map;

    public KeyMap(scatter.ScatterIndexMap map) {
        this.map = map;
    }
}
