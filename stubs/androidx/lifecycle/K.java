// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name R8 gave it here (androidx.lifecycle.K); the rectangle shape i0.D_2.a_2 is one.
package androidx.lifecycle;

public interface K {
}
