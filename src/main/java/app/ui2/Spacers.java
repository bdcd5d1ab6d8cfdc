package app.ui2;

/**
 * The screens' Spacer under the names the Java screens call it (space, spacer): an empty box of the modifier's
 * size, v.s_2.e's node.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void space(Object composer, Object modifier) {
        v.s_2.e(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        v.s_2.e(composer, modifier);
    }
}
