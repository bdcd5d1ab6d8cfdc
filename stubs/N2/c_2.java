// Stand-in for MPAndroidChart's LegendRenderer under the obfuscated name N2.c_2: holds its legend, paints and buffers; renders nothing.
package N2;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

public class c_2 {
    public final O2.h_2 viewPortHandler;
    public Paint h, i;
    public F2.e_2 j;
    public List k;
    public Paint.FontMetrics l;
    public Path m;

    public c_2(O2.h_2 viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}
