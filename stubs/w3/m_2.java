// Stand-in for okhttp3.HttpUrl under its obfuscated name.
package w3;

public final class m_2 {
    public final String url;

    public m_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
