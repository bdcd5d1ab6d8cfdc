// Stand-in for MPAndroidChart's ILineDataSet under the obfuscated name K2.a: the code reads its sets as G2.e_2.
package K2;

public interface a {
}
