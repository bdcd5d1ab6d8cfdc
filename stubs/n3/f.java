// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (y is cancel).
package n3;

public interface f {
    boolean y(Throwable cause);
}
