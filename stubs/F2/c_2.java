// Stand-in for MPAndroidChart's Description under the obfuscated name F2.c_2: holds its text, alignment, size and enabled flag.
package F2;

import android.graphics.Paint;

public class c_2 {
    public boolean a = true;
    public float d;
    public String f;
    public Paint.Align g;
}
