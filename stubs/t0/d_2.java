// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its obfuscated name (a is addPointerInputChange).
package t0;

public final class d_2 {
    private d_2() {
    }

    public static void a(c_2 tracker, s0.r_2 change) {
        tracker.changes.add(change);
    }
}
