// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name; z.M_2 implements it.
package foundation;

public interface ButtonScope {
}
