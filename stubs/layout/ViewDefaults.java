// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under an invented name.
package layout;

import android.view.ViewGroup;

public final class ViewDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
