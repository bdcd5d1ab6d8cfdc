// Stand-in for androidx.compose.runtime's top-level functions (SnapshotStateKt and others, R8-merged) under the obfuscated name P.d_2: M/N mutableStateOf, L mutableLongStateOf, K mutableIntStateOf, V snapshotFlow, U Updater.set, F the compound key hash, e LaunchedEffect, c DisposableEffect, y rememberCoroutineScope, a CompositionLocalProvider.
package P;

public final class d_2 {
    public static a0_2 M(Object value, U_2 policy) {
        return new a0_2(value, policy);
    }

    public static a0_2 N(Object value) {
        return new a0_2(value);
    }

    public static f0_2 L(long value) {
        return new f0_2(value);
    }

    public static e0_2 K(int value) {
        return new e0_2(value);
    }

    /** snapshotFlow(block): no snapshot observation here, so the flow emits the block's value once per collection. */
    @SuppressWarnings("unchecked")
    public static q3.c_2 V(Object block) {
        return new q3.c_2(kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** Updater.set: applies the setter to the node being emitted when the value is new. */
    @SuppressWarnings("unchecked")
    public static void U(Object composer, Object setter, Object value) {
        P.p_2 c = (P.p_2) composer;
        if (c.O || !java.util.Objects.equals(c.M(), value)) {
            c.g0(value);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(c.currentNode(), value);
        }
    }

    public static int F(Object composer) {
        return ((P.p_2) composer).P_3;
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return flags;
    }

    /** LaunchedEffect(keys..., block): started once per group and keys, cancelled when they change or leave. */
    public static void e(Object composer, Object block, Object... keys) {
        P.p_2 c = (P.p_2) composer;
        c.X(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object effect = c.M();
        if (changed || effect == l_2.a) {
            c.g0(new Q_2(c.b.h(), block));
        }
        c.t();
    }

    /** DisposableEffect(key, effect): effect runs when remembered; its result's dispose() runs when forgotten. */
    public static void c(Object key, Object effect, Object composer) {
        P.p_2 c = (P.p_2) composer;
        c.X(-1371986847);
        boolean changed = c.f(key);
        Object slot = c.M();
        if (changed || slot == l_2.a) {
            c.g0(new p_2.Remembered() {
                private Object result;

                @Override
                @SuppressWarnings("unchecked")
                public void onRemembered() {
                    result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new androidx.compose.runtime.DisposableEffectScope());
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        try {
                            result.getClass().getMethod("dispose").invoke(result);
                        } catch (ReflectiveOperationException ignored) {
                            // a result without dispose() has nothing to undo
                        }
                    }
                }
            });
        }
        c.t();
    }

    /** rememberCoroutineScope's scope: a child of the composition's effect context. */
    public static s3.d_2 y(Object composer) {
        kotlin.coroutines.CoroutineContext parent = ((P.p_2) composer).b.h();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(parent));
        return new s3.d_2(parent.plus(job));
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        c.provide(values, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0));
    }
}
