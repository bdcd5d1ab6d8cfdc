// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an invented name; hands on to n3.w_2.p.
package launcher;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static n3.j0_2 launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
                                 kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return n3.w_2.p(scope, context, start, block, mask);
    }
}
