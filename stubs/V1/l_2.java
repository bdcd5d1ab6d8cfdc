// Stand-in for an R8-merged Runnable class under the obfuscated name V1.l_2 (owner, kind, value): kind 12 is RequestExecutor's reply, giving value to the Consumer owner; the bodies of other kinds are not in the first commit.
package V1;

public final class l_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public l_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new UnsupportedOperationException("V1.l_2 kind " + kind + ": body not in the first commit");
        }
        ((androidx.core.util.Consumer<Object>) owner).accept(value);
    }
}
