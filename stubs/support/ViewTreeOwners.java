// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (find/set) under an invented name; the owner is kept as a view tag.
package support;

import android.view.View;

public final class ViewTreeOwners {
    public static Object findOwner(View view) {
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            Object owner = current.getTag(com.rensavik.t31app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setOwner(View view, Object owner) {
        view.setTag(com.rensavik.t31app.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
