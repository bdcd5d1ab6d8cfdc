// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; extends the real interface.
package n3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
