// Stand-in for okio.Buffer under an invented name: the bytes written (writeByte, writeHex as lowercase hex without leading zeros) and read back as a string; hands on to okio.Buffer.
package io;

public final class Buffer {
    private final okio.Buffer buffer = new okio.Buffer();
    /** Bytes held; kept in step with the writes (the code reads the field). */
    public long size;

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public Buffer writeHex(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        size = buffer.size();
        return this;
    }

    public String readString(long byteCount, java.nio.charset.Charset charset) {
        try {
            String s = buffer.readString(byteCount, charset);
            size = buffer.size();
            return s;
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
