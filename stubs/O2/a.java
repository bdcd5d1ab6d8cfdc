// Stand-in for MPAndroidChart's ColorTemplate under the obfuscated name O2.a: a is the "no colour" marker.
package O2;

public final class a {
    public static final int a = 0x00112233;
}
