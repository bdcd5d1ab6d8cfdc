// Stand-in for the vibration-effect helper under the invented name haptics.VibrationEffects: a 1000 ms one-shot; hands on to the first commit's platform.helpers.PlatformUtils.oneShotVibration.
package haptics;

import android.os.VibrationEffect;

public final class VibrationEffects {
    public static VibrationEffect defaultEffect() {
        return platform.helpers.PlatformUtils.oneShotVibration();
    }
}
