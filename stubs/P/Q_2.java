// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name: runs its block while remembered.
package P;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Q_2 implements p_2.Remembered {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public Q_2(Object context, Object block) {
        this.context = (CoroutineContext) context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = n3.w_2.p(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, 0,
                (kotlin.jvm.functions.Function2<?, ?, ?>) block, 2).job;
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, where Compose's LaunchedEffect cancels with a left-composition
        // exception.
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
