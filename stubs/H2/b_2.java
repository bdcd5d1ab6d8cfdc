// Stand-in for MPAndroidChart's DefaultValueFormatter under the obfuscated name H2.b_2: a value with the given number of decimals.
package H2;

import java.util.Locale;

public class b_2 extends d_2 {
    public final int digits;

    public b_2(int digits) {
        this.digits = digits;
    }

    @Override
    public String a(float value) {
        return String.format(Locale.getDefault(), "%." + digits + "f", value);
    }
}
