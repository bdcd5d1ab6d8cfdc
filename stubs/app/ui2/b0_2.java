// Stand-in for okhttp3.RequestBody under the obfuscated name app.ui2.b0_2; holds OkHttp's body.
package app.ui2;

public final class b0_2 {
    public final okhttp3.RequestBody real;

    public b0_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
