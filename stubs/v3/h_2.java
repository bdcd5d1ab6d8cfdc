// Stand-in for an unidentified kotlinx.coroutines type under its obfuscated name (b is called when a cancellation arrives).
package v3;

public interface h_2 {
    void b();
}
