/*
 * Shows the splash layout with window and system UI flags set. One second later it runs a
 * DelayedRunnable built with 12 and this activity on the thread that ran onCreate.
 */
package com.rensavik.t31app;

import tasks.DelayedRunnable;

import savedstate.SavedStateProvider;
import savedstate.SavedStateRegistry;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import compat.ContextListener;
import compat.ThemedActivity;

public final class SplashActivity extends ThemedActivity {
    public SplashActivity() {
        ((SavedStateRegistry)this.stateController.registry).registerProvider("androidx:appcompat", new SavedStateProvider(this));
        addContextListener(new ContextListener(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Window win = getWindow();
        int flags = 0x00000200;
        // The flags are set before super.onCreate and setContentView, so they are already in place
        // when the layout is attached.
        win.addFlags(flags);
        win.getDecorView().setSystemUiVisibility(0x700);
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.activity_splash;
        setContentView(layoutId);
        new Handler().postDelayed(new DelayedRunnable(12, this), 1000L);
    }
}
