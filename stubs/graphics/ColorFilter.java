// Stand-in for androidx.compose.ui.graphics.ColorFilter under an invented name.
package graphics;

public class ColorFilter {
}
