// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; an X.b_2.
package composition;

public class ComposableLambdaKey extends X.b_2 {
    public ComposableLambdaKey(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
