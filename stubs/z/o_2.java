// Stand-in for a foundation layout alignment holder under its obfuscated name (a_2 is the alignment).
package z;

public class o_2 {
    public Object a_2;
}
