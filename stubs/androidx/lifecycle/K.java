// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name R8 gave it in this package; shapes.Shape extends it.
package androidx.lifecycle;

public interface K {
}
