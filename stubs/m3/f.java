// Stand-in for kotlin.text.Regex under its obfuscated name (g is its java.util.regex.Pattern); hands on to the first commit's regex.PatternWrapper, the same class under its readable name.
package m3;

import java.util.regex.Pattern;

public final class f {
    public final Pattern g;

    public f(String pattern) {
        this.g = new regex.PatternWrapper(pattern).nativePattern;
    }
}
