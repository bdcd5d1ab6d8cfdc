// Stand-in for androidx.compose.ui.platform.AndroidComposeView as autofill owner, under an invented name: the view whose context finds the AutofillManager.
package view;

import android.content.Context;

public interface AutofillOwner {
    Context getContext();
}
