// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name (not the library's); v0.F_2 implements it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
