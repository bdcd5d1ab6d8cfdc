// Stand-in for androidx.compose.ui.autofill.AutofillTree under an invented name.
package autofill;

public interface ViewListener {
}
