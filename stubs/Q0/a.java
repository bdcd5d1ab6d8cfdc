// Stand-in for androidx.compose.ui.text.style.BaselineShift under its obfuscated name.
package Q0;

public class a {
    public final float multiplier;

    public a(float multiplier) {
        this.multiplier = multiplier;
    }
}
