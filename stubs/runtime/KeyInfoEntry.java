// Stand-in for androidx.compose.runtime.KeyInfo (key, objectKey) under an invented name.
package runtime;

public final class KeyInfoEntry {
    public final int key;
    public final Object objectKey;

    public KeyInfoEntry(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
