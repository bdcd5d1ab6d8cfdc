// Stand-in for MPAndroidChart's LegendEntry under the obfuscated name F2.f: the legend holds an (empty) array of them.
package F2;

public class f {
}
