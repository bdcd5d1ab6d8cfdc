// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name (j is subcompose(slotId, content): the measurables of the content composed for that slot).
package v0;

public interface X_2 {
    java.util.List j(Object slotId, Object content);
}
