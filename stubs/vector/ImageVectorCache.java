// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; m0.f implements it.
package vector;

public interface ImageVectorCache {
}
