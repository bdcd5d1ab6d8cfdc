// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; extends the real interface.
package U2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
