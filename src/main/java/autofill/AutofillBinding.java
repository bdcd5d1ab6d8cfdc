/*
 * Connects an AutofillOwner to the system AutofillManager and keeps the owner, the view listener
 * and the manager together. The constructor looks the manager up through the owner's context and
 * runs AutofillUtils.setupAutofill on the owner only when the lookup succeeds.
 */
package autofill;

import app.ui.AutofillUtils;

import android.view.autofill.AutofillManager;

import view.AutofillOwner;

public final class AutofillBinding implements AutofillListener {
    public final ViewListener listener;
    public final AutofillOwner owner;
    public final AutofillManager autofillManager;

    public AutofillBinding(AutofillOwner owner, ViewListener viewListener) {
        super();
        this.owner = owner;
        this.listener = viewListener;
        AutofillManager systemService = owner.getContext().getSystemService(AutofillManager.class);
        // A missing manager ends construction with IllegalStateException, so no binding ever holds
        // a null manager and setup never runs on the owner.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        } else {
            this.autofillManager = systemService;
            AutofillUtils.setupAutofill(owner);
        }
    }
}
