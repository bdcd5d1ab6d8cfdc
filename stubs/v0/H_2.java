// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (its layout direction).
package v0;

public class H_2 {
    public Object layoutDirection;
}
