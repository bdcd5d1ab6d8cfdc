/*
 * A zero-argument function that returns a value from the activity it holds, chosen on each invoke
 * by kind: 0 calls g(), 1 calls e(), and every other kind calls a().
 */
package ui;

import com.rensavik.t31app.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class ActivityProviderLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityProviderLambda(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Object provided;
        switch (this.kind) {
            case 0:
                provided = this.activity.g();
                break;
            case 1:
                provided = this.activity.e();
                break;
            // Negative kinds and kinds above 1 all land here.
            default:
                provided = this.activity.a();
                break;
        }
        return provided;
    }
}
