// Stand-in for okhttp3.Headers.Builder (removeAll is j) under the R8-merged obfuscated name P.S0_2; hands on to OkHttp's builder.
package P;

public class S0_2 {
    public okhttp3.Headers.Builder headers;

    public S0_2(okhttp3.Headers.Builder headers) {
        this.headers = headers;
    }

    public S0_2 j(String name) {
        headers.removeAll(name);
        return this;
    }
}
