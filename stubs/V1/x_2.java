// Stand-in for Compose statics R8-merged under the obfuscated name V1.x_2: r clip, g Offset, c HorizontalPager, L materializeModifier, t windowInsetsPadding, f the back-stack entry's owners provider.
package V1;

public final class x_2 {
    private x_2() {
    }

    private static final Object PAGE_SCOPE = pager.PagerScope.instance;

    public static c0.l_2 r(Object modifier, Object shape) {
        return c0.l_2.of(modifier);
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** HorizontalPager: shows which page is current and that page's content; a swipe (input(page)) settles on that page, within the page count. */
    public static void c(float pageSpacing, int a, int b, int changed, Object key, Object state, Object composer,
            Object pageSize, Object modifier, Object padding, Object fling, Object snap, Object content,
            boolean userScroll, boolean reverse) {
        P.p_2 c = (P.p_2) composer;
        D.E_2 pager = (D.E_2) state;
        kotlin.jvm.functions.Function1<Object, Object> swipe = page -> {
            Object count = pager.E.getValue() instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) pager.E.getValue()).invoke() : null;
            int last = count instanceof Number ? ((Number) count).intValue() - 1 : Integer.MAX_VALUE;
            pager.scrollToPage(Math.max(0, Math.min(last, ((Number) page).intValue())));
            return kotlin.Unit.INSTANCE;
        };
        x0.U_2 node = c.startLeaf("HorizontalPager", modifier);
        node.set("page", pager.currentPage()).set("onValueChange", swipe);
        if (content instanceof X.b_2) {
            ((X.b_2) content).g(PAGE_SCOPE, pager.currentPage(), c, 0);
        }
        c.s();
    }

    public static c0.l_2 L(Object composer, Object modifier) {
        return c0.l_2.of(modifier);
    }

    public static c0.l_2 t(Object modifier, Object insets) {
        return c0.l_2.of(modifier);
    }

    /** LocalOwnersProvider(entry, holder, content): runs the content. */
    public static void f(Object entry, Object holder, Object content, Object composer, int changed) {
        ((P.p_2) composer).content(content, null);
    }

    /** listSaver(save, restore): a Saver holding its save function (restore is not used here). */
    public static e2.r_2 K(Object save, Object restore) {
        e2.r_2 saver = new e2.r_2();
        saver.save = save;
        return saver;
    }
}
