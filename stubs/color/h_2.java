// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under its obfuscated name (invoke is a).
package color;

public interface h_2 {
    double a(double value);
}
