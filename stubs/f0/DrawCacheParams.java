// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams under an invented name: g is the size (packed floats), and the layout direction.
package f0;

public interface DrawCacheParams {
    long g();

    R0.l_2 getLayoutDirection();
}
