// Stand-in for AppCompatActivity's SavedStateRegistry.SavedStateProvider under an invented name.
package savedstate;

public final class SavedStateProvider {
    private final android.app.Activity activity;

    public SavedStateProvider(android.app.Activity activity) {
        this.activity = activity;
    }
}
