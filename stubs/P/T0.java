// Stand-in for androidx.compose.runtime.State under its obfuscated name; P.a0_2 implements it.
package P;

public interface T0 {
    Object getValue();
}
