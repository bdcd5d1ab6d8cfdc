// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name (g is the key).
package n3;

public final class s_2 {
    public static final s_2 g = new s_2();

    private s_2() {
    }
}
