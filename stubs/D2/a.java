// Stand-in for MPAndroidChart's ChartAnimator under the obfuscated name D2.a: the chart holds one; nothing animates.
package D2;

public class a {
}
