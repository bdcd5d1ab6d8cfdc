// Stand-in for MPAndroidChart's MarkerView under the obfuscated name F2.h_2: a RelativeLayout that holds its layout id; the chart never draws it.
package F2;

import android.content.Context;

public class h_2 extends android.widget.RelativeLayout {
    public final int layoutResource;

    public h_2(Context context, int layoutResource) {
        super(context);
        this.layoutResource = layoutResource;
    }

    /** Where the marker sits relative to its point; subclasses say. */
    public O2.d_2 getOffset() {
        return new O2.d_2();
    }
}
