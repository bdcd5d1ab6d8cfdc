// Stand-in for androidx.compose.ui.Modifier.Node under an invented name: its chain links and kind bits.
package modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
