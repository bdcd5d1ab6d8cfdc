// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; z.H_2 implements it.
package layouts;

public interface ContentPadding {
}
