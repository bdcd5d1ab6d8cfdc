// Stand-in for an androidx.compose.ui.platform class under its obfuscated name (only handed to C.u_2).
package y0;

public class e0_2 {
}
