// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name (g is the scope).
package P;

public final class y_2 implements p_2.Remembered {
    public final s3.d_2 g;

    public y_2(s3.d_2 scope) {
        this.g = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(g.getCoroutineContext(), null);
    }
}
