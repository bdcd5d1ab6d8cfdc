/*
 * Compiles the pattern string once at construction, where invalid syntax throws
 * PatternSyntaxException, and keeps the resulting java.util.regex.Pattern. toString gives back the
 * source pattern text.
 */
package regex;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.regex.Pattern;

public final class PatternWrapper implements Serializable {
    public final Pattern nativePattern;

    public PatternWrapper(String pattern) {
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        this.nativePattern = compile;
    }

    @Override
    public final String toString() {
        String pattern = this.nativePattern.toString();
        Intrinsics.checkNotNullExpressionValue(pattern, "nativePattern.toString()");
        return pattern;
    }
}
