// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name; a z.e_2.
package layouts;

public class SpacedArrangement extends z.e_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
