// Stand-in for androidx.compose.animation.core's animated value holder (its current value) under an invented name.
package animation;

public class AnimatedValue {
    public Object current;
}
