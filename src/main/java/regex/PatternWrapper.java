package regex;

import e3.Intrinsics;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class PatternWrapper implements Serializable {
    public final Pattern nativePattern;

    public PatternWrapper(String pattern) {
        // An invalid pattern throws PatternSyntaxException here, at construction.
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.e(compile, "compile(pattern)");
        this.nativePattern = compile;
    }

    @Override
    public final String toString() {
        // Returns the source pattern text.
        String pattern = this.nativePattern.toString();
        Intrinsics.e(pattern, "nativePattern.toString()");
        return pattern;
    }
}
