// Stand-in for okhttp3.Response under its obfuscated name (code is j, body is m); filled from OkHttp's response.
package w3;

public final class t_2 {
    public final okhttp3.Response real;
    public final int j;
    public final B3.g_2 m;

    public t_2(okhttp3.Response real) {
        this.real = real;
        this.j = real.code();
        this.m = real.body() == null ? null : new B3.g_2(real.body());
    }
}
