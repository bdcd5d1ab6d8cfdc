// Stand-in for androidx.compose.ui.graphics.Shape under the R8-merged obfuscated name androidx.lifecycle.K; G.d_2 implements it.
package androidx.lifecycle;

public interface K {
}
