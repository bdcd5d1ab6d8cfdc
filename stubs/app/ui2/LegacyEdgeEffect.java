// Stand-in for androidx.compose.foundation's GlowEdgeEffectCompat (the pre-API-31 edge effect) under an invented name.
package app.ui2;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
