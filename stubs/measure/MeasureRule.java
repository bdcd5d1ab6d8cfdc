// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; v0.F_2 implements it.
package measure;

public interface MeasureRule {
}
