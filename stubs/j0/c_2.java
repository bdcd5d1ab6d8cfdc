// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under a second obfuscated name; color.c_2 implements it.
package j0;

public interface c_2 {
}
