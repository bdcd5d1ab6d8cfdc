// Stand-in for androidx.compose.ui.Modifier under its real name (not the library's); c0.l_2 extends it.
package androidx.compose.ui;

public interface Modifier {
    c0.l_2 then(Object other);

    /** The empty modifier's type and instance. */
    c0.i_2 Companion = c0.i_2.a;

    /** The type of the empty modifier. */
    interface Companion {
    }
}
