// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package A1;

public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }
}
