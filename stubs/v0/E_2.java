// Stand-in for androidx.compose.ui.layout.Measurable's placement data under its obfuscated name (only passed on).
package v0;

public class E_2 {
}
