// Stand-in for an R8-merged lambda class (N.R0_2, a () -> value initializer) under its obfuscated name: kind 2 makes the chart marker's background, a rounded shape (8 dp corners) filled with the given colour.
package N;

import android.graphics.drawable.GradientDrawable;

public final class R0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final long color;
    public final Object owner;

    public R0_2(int kind, long color, Object owner) {
        this.kind = kind;
        this.color = color;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        android.view.View view = (android.view.View) owner;
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(8 * view.getResources().getDisplayMetrics().density);
        shape.setColor(i0.D_2.x(color));
        return shape;
    }
}
