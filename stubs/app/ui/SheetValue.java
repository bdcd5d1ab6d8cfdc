// Stand-in for androidx.compose.material3.SheetValue under an invented name.
package app.ui;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
