// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented package.
package gestures;

public enum Orientation implements app.carousel.d0_2 {
    Vertical,
    Horizontal
}
