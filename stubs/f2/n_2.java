// Stand-in for androidx.work.impl.utils.PackageManagerHelper under its obfuscated name (a is setComponentEnabled); hands on to the real helper.
package f2;

import android.content.Context;

public final class n_2 {
    private n_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
