// Stand-in for an androidx.compose.ui focus value under its obfuscated name (only passed on to R.d_2.b).
package c0;

public interface j {
}
