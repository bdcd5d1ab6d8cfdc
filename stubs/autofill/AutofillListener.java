// Stand-in for androidx.compose.ui.autofill.Autofill under an invented name.
package autofill;

public interface AutofillListener {
}
