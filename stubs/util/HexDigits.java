// Stand-in for okhttp3's hex helpers (HEX_DIGIT_BYTES, parseHexDigit) under an invented name.
package util;

public final class HexDigits {
    public static final byte[] hexDigits = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexDigits() {
    }

    /** The value of a hex digit, or -1. */
    public static int parseHexDigit(char c) {
        return Character.digit(c, 16);
    }
}
