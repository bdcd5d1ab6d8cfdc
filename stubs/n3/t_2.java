// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name (handleException is s).
package n3;

public interface t_2 {
    void s(kotlin.coroutines.CoroutineContext context, Throwable exception) throws ReflectiveOperationException;
}
