// Stand-in for AppCompatActivity's OnContextAvailableListener under an invented name; the stand-in activity has no delegate to prepare, so it only records that the context is there.
package compat;

import android.content.Context;

public final class ContextListener {
    private final android.app.Activity activity;

    public ContextListener(android.app.Activity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
    }
}
