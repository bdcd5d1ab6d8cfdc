// Stand-in for an androidx.compose.ui.platform owner under its obfuscated name (l registers a listener).
package y0;

public interface p_2 {
    void l(B2.d_2 listener);
}
