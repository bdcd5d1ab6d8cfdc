// Stand-in for an R8-merged Runnable class (L0.x_2) under its obfuscated name: kind 17 redraws the chart it was posted to.
package L0;

public final class x_2 implements Runnable {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((android.view.View) target).invalidate();
        }
    }
}
