/*
 * Two hooks for Android key events, each returning a boolean handled flag.
 */
package app.input;

import android.view.KeyEvent;

import x0.l_2;

public interface KeyEventHandler extends l_2 {
    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
