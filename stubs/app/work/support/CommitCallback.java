// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener as R8 left it under app.work.support: true when it accepts the content.
package app.work.support;

import android.os.Bundle;

public interface CommitCallback {
    boolean onCommitContent(app.input2.DataWrapper content, int flags, Bundle opts);
}
