// Stand-in for the Callable that androidx.core.provider's RequestExecutor runs, under its obfuscated name.
package l1;

public interface d_2 extends java.util.concurrent.Callable<Object> {
}
