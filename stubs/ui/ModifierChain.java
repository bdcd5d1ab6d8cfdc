// Stand-in for androidx.compose.ui.Modifier under an invented name; c0.l_2 extends it.
package ui;

public interface ModifierChain {
    c0.l_2 then(Object other);
}
