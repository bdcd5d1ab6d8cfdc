// Stand-in for androidx.compose.foundation.layout.Arrangement's Horizontal/Vertical type under an invented name; z.e_2 implements it.
package foundation;

public interface VerticalArrangement {
}
