// Stand-in for MPAndroidChart's ValueFormatter under the obfuscated name H2.d_2: a is getFormattedValue(float).
package H2;

public abstract class d_2 {
    public abstract String a(float value);
}
