// Stand-in for androidx.core.util.Consumer under its obfuscated name; extends the real interface.
package l1;

public interface e_2 extends androidx.core.util.Consumer<Object> {
}
