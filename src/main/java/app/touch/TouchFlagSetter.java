/*
 * Callback that copies a Boolean argument into the owner session's enabled flag, and does nothing
 * while owner is null.
 */
package app.touch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TouchFlagSetter implements Function1 {
    public TouchSession owner;

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean argument throws ClassCastException.
        boolean enabled = ((Boolean) value).booleanValue();
        TouchSession session = this.owner;
        if (session != null) {
            session.enabled = enabled;
        }
        return Unit.INSTANCE;
    }
}
