/*
 * Converts between bytes and upper-case hex text, high nibble first, using key as the digit table.
 */
package app.codec;

/**
 * Hex text for frames, two digits a byte.
 */
public final class HexCodec {
    public static final byte[] key = "0123456789ABCDEF".getBytes();

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xF after the shift drops the sign bits, so byte -1 gives "FF".
            sb.append((char) key[(b >> 4) & 0xF]).append((char) key[b & 0xF]);
        }
        return sb.toString();
    }

    public static byte[] fromHex(String hex) {
        // Length is halved rounding down, so an odd trailing digit is ignored.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
