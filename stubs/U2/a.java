// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name: an element that keeps its key.
package U2;

public abstract class a {
    public final Object key;

    public a(Object key) {
        this.key = key;
    }
}
