// Stand-in for okhttp3.HttpUrl under its obfuscated name; hands on to OkHttp's HttpUrl.
package w3;

public final class m_2 {
    public final okhttp3.HttpUrl real;

    public m_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
