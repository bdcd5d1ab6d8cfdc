// Stand-in for kotlin.text.Regex under its obfuscated name (g is its java.util.regex.Pattern).
package m3;

import java.util.regex.Pattern;

public final class f {
    public final Pattern g;

    public f(String pattern) {
        this.g = Pattern.compile(pattern);
    }
}
