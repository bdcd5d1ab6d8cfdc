// Stand-in for androidx.compose.animation.EnterTransition under an invented package.
package transitions;

public class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }
}
