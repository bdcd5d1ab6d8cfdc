// Stand-in for MPAndroidChart's LimitLine under the obfuscated name F2.g_2: holds its value, width, colours, style, label and label position.
package F2;

import android.graphics.Paint;

public class g_2 {
    public int e, h, k;
    public float f, g;
    public Paint.Style i;
    public String j;
}
