// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name; X.b_2 implements it.
package lambdas;

public interface ComposableLambda {
    Object j(Object composer, Object changed);

    Object i(Object first, Object composer, Object changed);
}
