// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a_2 the android.graphics.Path, a adds a RoundRect, b sets this path to op(first, second).
package i0;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 implements C_2 {
    public final Path a_2 = new Path();

    public void a(h0.e_2 roundRect) {
        float[] radii = new float[8];
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        a_2.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii,
                Path.Direction.CCW);
    }

    /** op 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean b(C_2 first, C_2 second, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a_2.op(((h_2) first).a_2, ((h_2) second).a_2, ops[op]);
    }
}
