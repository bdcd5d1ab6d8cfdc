// Stand-in for androidx.compose.ui.Modifier under an invented name, as the pointer-interop filter sees it (then combines).
package app.modifier;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);
}
