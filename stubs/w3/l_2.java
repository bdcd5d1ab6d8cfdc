// Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name (parse is c, build is a); hands on to OkHttp's HttpUrl.
package w3;

public final class l_2 {
    private okhttp3.HttpUrl.Builder real;

    /** Parses input, resolved against base when one is given; throws IllegalArgumentException for a bad URL. */
    public l_2 c(m_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = url.newBuilder();
        return this;
    }

    public m_2 a() {
        return new m_2(real.build());
    }
}
