// Stand-in for kotlin.text.Charsets under an invented name.
package strings;

public final class CharsetConstants {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
