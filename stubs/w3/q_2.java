// Stand-in for okhttp3.OkHttpClient under its obfuscated name; holds OkHttp's client.
package w3;

public final class q_2 {
    public final okhttp3.OkHttpClient real;

    public q_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
