/*
 * Wraps an InputConnection so that committed rich content goes to a CommitCallback first. On API
 * 25 and up the content info is wrapped in a DataWrapper; otherwise the callback gets null. When
 * the callback returns false, the wrapped connection handles the commit.
 */
package app.input2;

import app.work.support.CommitCallback;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitCallback callback;

    public ContentCommitConnection(InputConnection inputConnection, CommitCallback callback) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the wrapped
        // connection later.
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        DataWrapper wrapper = inputContentInfo != null && Build.VERSION.SDK_INT >= 25
                ? new DataWrapper(11, new ContentInfoImpl(inputContentInfo)) : null;
        if (this.callback.onCommitContent(wrapper, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
