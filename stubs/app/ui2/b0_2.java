// Stand-in for okhttp3.RequestBody under the obfuscated name app.ui2.b0_2.
package app.ui2;

public abstract class b0_2 {
}
