// Stand-in for R8-merged statics under the obfuscated name g3.a: l is kotlin.text's checkRadix, M is CoroutineContext.plus; both hand on to the real libraries. C is Compose's sp, g Size(width, height), O roundToInt, L painterResource, f NavHost, A an icon, d BorderStroke, G/K/l TextUnit helpers.
package g3;

import kotlin.coroutines.CoroutineContext;

public final class a {
    public static int l(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static CoroutineContext M(CoroutineContext context, Object element) {
        return context.plus((CoroutineContext) element);
    }

    /** TextUnit sp: the value itself, packed as a long. */
    public static long C(int value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** painterResource(id): a painter that remembers its resource id. */
    public static l0.b_2 L(int id, Object composer) {
        return new l0.b_2(id);
    }

    /** A lazy layout's skippable item: composes the provider's item for (index, key); states are not saved here. */
    public static void h(C.A_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        itemProvider.e(index, key, (P.p_2) composer, 0);
    }

    /** NavHost(controller, startDestination, ..., builder): composes the destination on top of the back stack; Back pops it. */
    @SuppressWarnings("unchecked")
    public static void f(H1.y_2 controller, String startDestination, Object modifier, Object alignment, Object route,
            Object enter, Object exit, Object sizeTransform, Object builder, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        if (controller.graph.isEmpty()) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(new I1.NavGraphBuilder(controller));
            // its back callback on the activity's OnBackPressedDispatcher: pops while more than the start destination is stacked
            ((activity.BaseActivity) c.context()).backCallbacks.add(controller::popBackStack);
        }
        if (controller.entries().isEmpty() && !controller.graph.isEmpty()) {
            String start = startDestination != null ? startDestination
                    : controller.startDestination != null ? controller.startDestination
                    : controller.graph.keySet().iterator().next();
            java.util.ArrayList<H1.h_2> list = new java.util.ArrayList<>();
            list.add(new H1.h_2(controller.graph.get(start)));
            controller.backStack.setValue(list);
        }
        H1.h_2 entry = controller.currentEntry();
        x0.U_2 node = c.startLeaf("NavHost", modifier);
        if (entry != null) {
            node.set("route", entry.h.m);
            c.X(System.identityHashCode(entry));
            ((I1.h_2) entry.h).o.invoke(t.g_2.a, entry, c, 0);
            c.t();
        }
        c.s();
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static m0.f A() {
        return new m0.f("KeyboardArrowUp");
    }

    /** BorderStroke(width, color). */
    public static v.r_2 d(float width, long color) {
        return new v.r_2(width, color);
    }

    /** Size(width, height), packed floats. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Float.roundToInt. */
    public static int O(float value) {
        return Math.round(value);
    }

    /** TextUnit isUnspecified (TextUnit arithmetic's check): sizes here carry no unit bits, and none is Unspecified. */
    public static boolean G(long textUnit) {
        return false;
    }

    /** TextUnit(value, type). */
    public static long K(float value, long type) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
