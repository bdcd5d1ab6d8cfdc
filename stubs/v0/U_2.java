// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its obfuscated name (a is dispose).
package v0;

public interface U_2 {
    void a();
}
