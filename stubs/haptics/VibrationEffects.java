// Stand-in for the vibration-effect helper under the invented name haptics.VibrationEffects: a 1000 ms one-shot.
package haptics;

import android.os.VibrationEffect;

public final class VibrationEffects {
    public static VibrationEffect defaultEffect() {
        return VibrationEffect.createOneShot(1000L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
