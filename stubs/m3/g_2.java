// Stand-in for kotlin.text.ScreenFloatValueRegEx under its obfuscated name (a is the Regex that toFloatOrNull checks a text against first).
package m3;

public final class g_2 {
    public static final f a = new f(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private g_2() {
    }
}
