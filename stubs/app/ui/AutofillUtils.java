// Stand-in for compose ui's autofill set-up under an invented name: setupAutofill marks the owner view important for autofill.
package app.ui;

import android.view.View;

public final class AutofillUtils {
    private AutofillUtils() {
    }

    public static void setupAutofill(view.AutofillOwner owner) {
        if (owner instanceof View) {
            ((View) owner).setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        }
    }
}
