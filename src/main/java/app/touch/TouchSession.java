/*
 * A single modifier element that carries touch state: an enabled flag, a setter that writes it,
 * and a touch handler. fold and any apply the given function to this element alone, and then joins
 * it with another chain through HashCombiner. The constructor creates the holder with a
 * back-reference to this session.
 */
package app.touch;

import app.combine.HashCombiner;
import app.handler.TouchHandler;
import app.holder.TouchHolder;
import app.modifier.ModifierChain;
import app.modifier.ModifierElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TouchSession implements ModifierElement {
    public final TouchHolder holder;
    public boolean enabled;
    public TouchFlagSetter flagSetter;
    public TouchHandler handler;

    public TouchSession() {
        this.holder = new TouchHolder(this);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ModifierChain then(ModifierChain other) {
        return HashCombiner.combine(this, other);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    /**
     * handler must be assigned before this is called; otherwise an uninitialized-property
     * exception naming onTouchEvent is thrown.
     */
    public final Function1 getHandler() {
        TouchHandler touchHandler = this.handler;
        if (touchHandler != null) {
            return touchHandler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
