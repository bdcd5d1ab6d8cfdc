// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name.
package measure;

public class ContentScale {
}
