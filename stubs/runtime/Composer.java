// Stand-in for androidx.compose.runtime.Composer under an invented name: the supertype of P.p_2 with its readable members.
package runtime;

/**
 * Compose's Composer is an interface whose inserting and compoundKeyHash are read-only properties;
 * here it is an abstract class and both are public writable fields.
 */
public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void startRestartGroup(int key);

    public abstract P.p0_2 endRestartGroup();

    public abstract boolean isInserting();

    public abstract Object rememberedValue();

    public abstract Object nextSlot();

    public abstract void updateRememberedValue(Object value);

    public abstract P.l0_2 currentCompositionLocalMap();

    public abstract P.l0_2 compositionLocals();

    public abstract Object consume(Object local);

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedInt(int value);

    public abstract void skipToGroupEnd();

    public abstract boolean skipping();

    public abstract boolean isSkipping();

    public abstract boolean getSkipping();
}
