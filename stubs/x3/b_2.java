// Stand-in for okhttp3.internal.Util (_UtilCommonKt) under its obfuscated name: h is format, p isSensitiveHeader.
package x3;

public final class b_2 {
    private b_2() {
    }

    public static String h(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
