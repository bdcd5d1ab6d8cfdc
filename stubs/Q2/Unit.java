// Stand-in for kotlin.Unit under a second name (Q2.o_2 and core.Unit are the same value): INSTANCE.
package Q2;

public class Unit extends o_2 {
    public static final Unit INSTANCE = core.Unit.INSTANCE;
    /** The same value under its obfuscated field name, typed as Unit. */
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
