// Stand-in for okhttp3.ResponseBody under its obfuscated name (string is d, close is close); hands on to OkHttp's body.
package B3;

import java.io.IOException;

public final class g_2 {
    private final okhttp3.ResponseBody real;

    public g_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String d() throws IOException {
        return real.string();
    }

    public void close() {
        real.close();
    }
}
