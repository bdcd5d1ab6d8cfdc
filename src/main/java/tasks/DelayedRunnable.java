package tasks;

import android.app.Activity;
import android.content.Intent;

import com.rensavik.t31app.MainActivity;

/**
 * Kind 12 ends the splash screen: it opens MainActivity and closes the splash.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Activity splash = (Activity) target;
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
