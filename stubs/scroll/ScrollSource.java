// Stand-in for androidx.compose.foundation.gestures' scrollable state under an invented name.
package scroll;

public interface ScrollSource {
}
