// Stand-in for androidx.compose.material3.DisplayMode / SelectableDates under its obfuscated name.
package N;

public class p3_2 {
}
