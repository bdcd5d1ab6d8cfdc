package app.widgets;

import app.calendar.ContentHolder;

/**
 * The app's one dialog slot under the name the user list uses: show puts the content into
 * ContentHolder's state, which the dialog host at the root composes until it is cleared.
 */
public final class DialogHost {
    private DialogHost() {
    }

    /** Called on every pass while the dialog shows: the same content is not written again (a write recomposes). */
    public static void show(Object content) {
        if (ContentHolder.contentState.getValue() != content) {
            ContentHolder.contentState.setValue(content);
        }
    }

    /**
     * Takes content of the given lambda class out of the slot once its caller no longer asks for it (the user list's
     * add form: a save clears its flag, and the form stays in the slot until then).
     */
    public static void hideUnless(boolean shown, Class<?> type) {
        Object content = ContentHolder.contentState.getValue();
        if (!shown && content instanceof X.b_2 && type.isInstance(((X.b_2) content).block)) {
            ContentHolder.contentState.setValue(null);
        }
    }
}
