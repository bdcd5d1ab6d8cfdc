// Stand-in for androidx.compose.ui.node.Owner (the AndroidComposeView) under its obfuscated name; nothing here implements it (the headless tree has no Owner).
package y0;

public interface s_2 {
    x0.b0_2 getSnapshotObserver();
}
