// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: draw calls are accepted and ignored (g the size, H a dp in px, C drawLine, X drawArc).
package k0;

public class d_2 {
    public long g() {
        return 0L;
    }

    public float H(float dp) {
        return dp;
    }

    public float H(int dp) {
        return dp;
    }

    public void C(long color, long start, long end, float width, int cap, float alpha, Object effect, int mask) {
    }

    public void X(Object brush, float startAngle, float sweepAngle, long topLeft, float alpha, Object style,
            Object colorFilter, int mask) {
    }
}
