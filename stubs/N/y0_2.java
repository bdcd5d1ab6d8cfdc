// Stand-in for androidx.compose.material3.DatePickerDialog under its obfuscated name (a): a window with its buttons and content; a_2 is its window insets.
package N;

public final class y0_2 {
    public static final z.H_2 a_2 = new z.H_2(0, 0, 0, 0);

    private y0_2() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float elevation, Object colors, Object properties, Object content, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        x0.U_2 node = c.startLeaf("DatePickerDialog", modifier);
        node.window = true;
        node.set("onDismiss", onDismiss);
        c.content(content, z.M_2.a);
        c.content(dismissButton, null);
        c.content(confirmButton, null);
        c.s();
    }
}
