// Stand-in for androidx.compose.material3.SheetState's value provider (provide) under an invented name.
package sheet;

public interface SheetValueProvider {
    Object provide();
}
