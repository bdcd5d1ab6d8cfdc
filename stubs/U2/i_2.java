// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package U2;

public interface i_2 {
}
