// Stand-in for MPAndroidChart's LineData under the obfuscated name G2.d_2: the chart data of a line chart.
package G2;

public class d_2 extends b_2 {
}
