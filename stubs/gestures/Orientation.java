// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented package.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
