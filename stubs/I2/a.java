// Stand-in for MPAndroidChart's ChartHighlighter under the obfuscated name I2.a: holds its chart and highlight buffer.
package I2;

import java.util.List;

public class a {
    public E2.c_2 a;
    public List b;
}
