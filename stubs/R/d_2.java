// Stand-in for an unidentified Compose handler under its obfuscated name: b receives a c0.j focus value.
package R;

public interface d_2 {
    void b(c0.j focus);
}
