// Stand-in for an R8 outline of a Kotlin data class's hashCode step under the obfuscated name A1.n_2: (hash + value.hashCode()) * factor.
package A1;

public final class n_2 {
    public static int n(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
