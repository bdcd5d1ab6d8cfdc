// Stand-in for androidx.compose.animation.ExitTransition under an invented package.
package transitions;

public class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
