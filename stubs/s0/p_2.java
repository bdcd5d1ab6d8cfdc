// Stand-in for androidx.compose.ui.input.pointer's positionChange helper under its obfuscated name: h is the change's position delta (zero once consumed, unless ignoreConsumed).
package s0;

import app.touch.TouchItem;

public final class p_2 {
    private p_2() {
    }

    public static long h(app.touch.r_2 change, boolean ignoreConsumed) {
        TouchItem item = (TouchItem) change;
        if (!ignoreConsumed && item.isLocked()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (item.getPosition() >> 32))
                - Float.intBitsToFloat((int) (item.getPreviousPosition() >> 32));
        float dy = Float.intBitsToFloat((int) item.getPosition())
                - Float.intBitsToFloat((int) item.getPreviousPosition());
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
