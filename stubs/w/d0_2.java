// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package w;

public enum d0_2 {
    Vertical,
    Horizontal
}
