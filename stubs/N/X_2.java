// Stand-in for material3's calendar model constants under its obfuscated name (d is the UTC zone).
package N;

public final class X_2 {
    public static final java.time.ZoneId d = java.time.ZoneId.of("UTC");

    private X_2() {
    }
}
