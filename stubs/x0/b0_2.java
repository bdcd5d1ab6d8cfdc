// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its obfuscated name: a runs the block (reads are not tracked here).
package x0;

public class b0_2 {
    public void a(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
