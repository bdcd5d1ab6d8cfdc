// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name: keeps the changes it is given.
package t0;

public class c_2 {
    public final java.util.List<s0.r_2> changes = new java.util.ArrayList<>();
}
