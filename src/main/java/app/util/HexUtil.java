package app.util;

import app.codec.HexCodec;

import java.util.Locale;

public final class HexUtil {
    /** Lower-case hex text of the bytes, as scan records are compared. */
    public static String toHex(byte[] bytes) {
        return HexCodec.toHex(bytes).toLowerCase(Locale.ROOT);
    }
}
