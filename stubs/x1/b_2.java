// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table: a position, b vtable start, c vtable size, d buffer) under its obfuscated name.
package x1;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;
}
