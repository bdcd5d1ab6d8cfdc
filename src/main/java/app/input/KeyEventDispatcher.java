/*
 * Routes Android key events to two optional Kotlin function handlers, wrapping each event in a
 * KeyEventWrapper. preKeyHandler serves onPreKeyEvent and keyHandler serves onKeyEvent. When a
 * handler is absent, the method returns false.
 */
package app.input;

import android.view.KeyEvent;

import c0.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyEventDispatcher extends k_2 implements KeyEventHandler {
    /**
     * Declared as Object but cast to Function1 on every dispatch, so any non-null value must be a
     * Function1.
     */
    public Object keyHandler;
    public Lambda preKeyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = (Function1) this.preKeyHandler;
        if (function1 != null) {
            // The handler must return a non-null Boolean; any other result fails on the cast or on
            // unboxing.
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = (Function1) this.keyHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
