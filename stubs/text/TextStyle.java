// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; an F0.E_2.
package text;

public class TextStyle extends F0.E_2 {
    public TextStyle(long color, long fontSize, int mask) {
        super(color, fontSize, mask);
    }
}
