// Stand-in for the Spacer measure policy under its obfuscated name (c).
package z;

public class l_2 extends v0.F_2 {
    public static final l_2 c = new l_2();

    private l_2() {
        super("Spacer");
    }
}
