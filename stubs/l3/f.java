// Stand-in for kotlin.sequences.Sequence under its obfuscated name; extends the real interface.
package l3;

public interface f extends kotlin.sequences.Sequence<Object> {
}
