// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (j is trySend).
package p3;

public interface b_2 {
    Object j(Object element);
}
