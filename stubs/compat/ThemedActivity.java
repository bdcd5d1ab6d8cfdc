// Stand-in for androidx.appcompat.app.AppCompatActivity under an invented name: its saved-state registry (stateController.registry) and context-available listeners.
package compat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ThemedActivity extends activity.BaseActivity {
    public final StateController stateController = new StateController();
    private final List<ContextListener> contextListeners = new ArrayList<>();

    public final void addContextListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    /**
     * Listeners run from attachBaseContext here, while ComponentActivity notifies them in
     * onCreate.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
    }

    public static final class StateController {
        public final Object registry = new savedstate.SavedStateRegistry();
    }
}
