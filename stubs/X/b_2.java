// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a keyed composable lambda (i takes three arguments, j two, g four; the composer is the second-last).
package X;

public class b_2 implements d3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lambdas.ComposableLambda, measure.ContentLambda {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here, whereas the library's ComposableLambdaImpl uses it to
     * decide whether calls are tracked for recomposition.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        if (composer instanceof P.p_2) {
            ((P.p_2) composer).X(key);
        }
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3]);
        }
        if (composer instanceof P.p_2) {
            ((P.p_2) composer).t();
        }
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object i(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return i(first, composer, changed);
    }

    public Object g(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return g(first, second, composer, changed);
    }
}
