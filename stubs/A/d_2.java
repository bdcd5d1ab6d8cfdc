// Stand-in for classes R8 merged under the obfuscated name A.d_2: androidx.lifecycle.ViewModelProvider (get is n), handing on to the real class; and androidx.compose.ui.draw.DrawResult (onDraw, kept, not drawn).
package A;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    private final ViewModelProvider provider;
    /** DrawResult: the draw block a CacheDrawScope returns. */
    public Object onDraw;

    public d_2(Object onDraw) {
        this.provider = null;
        this.onDraw = onDraw;
    }

    public d_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel n(e3.d_2 modelClass) {
        return provider.get((Class<ViewModel>) modelClass.jClass);
    }
}
