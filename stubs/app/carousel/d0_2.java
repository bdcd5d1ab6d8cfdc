// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name; gestures.Orientation (also named app.carousel.Orientation) is the enum that implements it.
package app.carousel;

public interface d0_2 {
}
