// Stand-in for androidx.compose.material3.AlertDialogKt under its obfuscated name (a is AlertDialog): a window holding its title, text and buttons.
package N;

public final class F_2 {
    private F_2() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Object composer, int changed, int changed1) {
        P.p_2 c = (P.p_2) composer;
        x0.U_2 node = c.startLeaf("AlertDialog", modifier);
        node.window = true;
        node.set("onDismiss", onDismiss);
        c.content(icon, null);
        c.content(title, null);
        c.content(text, null);
        c.content(dismissButton, null);
        c.content(confirmButton, null);
        c.s();
    }
}
