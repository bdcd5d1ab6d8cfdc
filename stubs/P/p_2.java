// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: a headless composer over a tree of groups.
package P;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class p_2 extends runtime.Composer implements Composer, runtime.ComposerCore, androidx.compose.runtime.Composer {
    /** A slot value that wants to know when it enters and leaves the composition (effects, scopes). */
    public interface Remembered {
        /**
         * Compose's RememberObserver also has onAbandoned; this interface has none, so a value is
         * only ever told it was remembered or forgotten.
         */
        void onRemembered();

        void onForgotten();
    }

    /** The parent composition context: b.h() is the coroutine context effects run in. */
    public static final class Context {
        /**
         * The effect context is a SupervisorJob plus the main dispatcher and nothing else. Unlike
         * the effect context a Compose Recomposer gives, it holds no MonotonicFrameClock, so
         * frame-awaiting calls inside effects find no clock here.
         */
        final CoroutineContext effects = new EffectContext(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @SuppressWarnings("unchecked")
        public <T> T h() {
            return (T) effects;
        }
    }

    /** The effects' context, a kotlin CoroutineContext. */
    static final class EffectContext implements CoroutineContext {
        final CoroutineContext context;

        EffectContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        /** The slot the last rememberedValue read in this group (updateRememberedValue writes it), or -1. */
        int lastRead = -1;
        boolean inserting;
        int hash;
        x0.U_2 node;
        p0_2 scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    private static final List<p_2> live = new ArrayList<>();

    public boolean O;
    public int P_3;
    public final Context b = new Context();

    private final Group root = new Group(0, null, null);
    private Group current;
    private final ArrayList<x0.U_2> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private Object content;
    private Runnable afterPass;
    public final x0.U_2 rootNode = new x0.U_2();
    private boolean composing;
    /** The composer whose pass is running on this thread (real-name Kotlin composables act on it). */
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    public p_2() {
        rootNode.kind = "Root";
    }

    // ---- driving passes ----

    /** Sets the content (a composable lambda taking composer and changed flags) and composes it now. */
    public void setContent(Object content, Runnable afterPass) {
        this.content = content;
        this.afterPass = afterPass;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        a0_2.onWrite = p_2::scheduleRecompose;
        compose();
    }

    /** The composer whose pass is running on this thread; fails outside a composition pass. */
    public static p_2 current() {
        p_2 c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("a composable was called outside a composition pass");
        }
        return c;
    }

    /** Runs one whole pass over the content. */
    public void compose() {
        // Each pass re-runs the whole content from the root, and groups are matched again by key
        // and data key. Real Compose recomposes only the restart scopes that were invalidated, and
        // it starts from those scopes rather than from the root.
        if (content == null || composing) {
            return;
        }
        composing = true;
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            current = root;
            root.visited = new ArrayList<>();
            root.cursor = 0;
            root.lastRead = -1;
            root.node = rootNode;
            nodes.clear();
            nodes.add(rootNode);
            rootNode.children.clear();
            provided.clear();
            setCurrent(root);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            while (current != root) {
                leave();
            }
            finishGroup(root);
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        applyObservers();
        if (afterPass != null) {
            afterPass.run();
        }
    }

    /** Drops the whole composition: every effect is cancelled. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        drop(root);
        root.children.clear();
        applyObservers();
        kotlinx.coroutines.JobKt.cancel(b.effects, null);
        content = null;
    }

    private static final Runnable RECOMPOSE_ALL = () -> {
        List<p_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (p_2 composer : all) {
            composer.compose();
        }
    };
    private static Handler mainHandler;

    /** Asks for one recomposition of every live composition, posted on the main looper (once while one is pending). */
    public static void scheduleRecompose() {
        // A state write leads here through a0_2.onWrite. It posts one task that recomposes every
        // live composition on the main looper, and the hasCallbacks check keeps it to one pending
        // task. Compose instead has a Recomposer recompose the invalidated scopes when a frame
        // comes.
        synchronized (live) {
            if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            if (!mainHandler.hasCallbacks(RECOMPOSE_ALL)) {
                mainHandler.post(RECOMPOSE_ALL);
            }
        }
    }

    private void applyObservers() {
        ArrayList<Remembered> forget = new ArrayList<>(toForget);
        ArrayList<Remembered> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (Remembered r : forget) {
            r.onForgotten();
        }
        for (Remembered r : remember) {
            r.onRemembered();
        }
    }

    // ---- groups ----

    private void setCurrent(Group g) {
        current = g;
        O = g.inserting;
        inserting = g.inserting;
        P_3 = g.hash;
        compoundKeyHash = g.hash;
        compositeKeyHash = g.hash;
    }

    private Group enter(int key, Object dataKey) {
        Group parent = current;
        int nth = 0;
        for (Group g : parent.visited) {
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                nth++;
            }
        }
        Group found = null;
        for (Group g : parent.children) {
            if (g.key == key && Objects.equals(g.dataKey, dataKey) && nth-- == 0) {
                found = g;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, parent);
            found.inserting = true;
        } else {
            found.inserting = parent.inserting;
        }
        parent.visited.add(found);
        found.visited = new ArrayList<>();
        found.cursor = 0;
        found.lastRead = -1;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        setCurrent(found);
        return found;
    }

    private void leave() {
        Group g = current;
        if (g == root) {
            return;
        }
        finishGroup(g);
        if (g.node != null && !nodes.isEmpty() && nodes.get(nodes.size() - 1) == g.node) {
            nodes.remove(nodes.size() - 1);
        }
        setCurrent(g.parent);
    }

    private void finishGroup(Group g) {
        java.util.Set<Group> kept = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        kept.addAll(g.visited);
        for (Group old : g.children) {
            if (!kept.contains(old)) {
                drop(old);
            }
        }
        g.children = g.visited;
        g.visited = null;
        while (g.slots.size() > g.cursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void drop(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        g.slots.clear();
        for (Group child : g.children) {
            drop(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof Remembered) {
            toForget.add((Remembered) value);
        }
    }

    /** The node a leaf or container composable emits: enters a node group and attaches its node; s() ends it. */
    public x0.U_2 startLeaf(String kind, Object modifier) {
        enter(kind.hashCode(), null);
        if (O) {
            x0.U_2 node = new x0.U_2();
            node.kind = kind;
            attach(node);
        } else {
            j0();
        }
        x0.U_2 node = current.node;
        node.kind = kind;
        node.modifier = modifier;
        node.attrs.clear();
        return node;
    }

    /** A whole leaf: the node with the given attributes (name, value pairs) and no children. */
    public x0.U_2 leaf(String kind, Object modifier, Object... attrs) {
        x0.U_2 node = startLeaf(kind, modifier);
        for (int i = 0; i + 1 < attrs.length; i += 2) {
            node.set((String) attrs[i], attrs[i + 1]);
        }
        s();
        return node;
    }

    /**
     * Runs a content lambda: (scope, composer, changed) when it takes three arguments, else (composer, changed); a
     * Kotlin-source lambda (no composer parameter) gets the scope when it takes one argument, else nothing.
     */
    @SuppressWarnings("unchecked")
    public void content(Object lambda, Object scope) {
        if (lambda == null) {
            return;
        }
        Object block = lambda instanceof X.b_2 ? ((X.b_2) lambda).block : lambda;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, this, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(this, 0);
        } else if (block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(scope, null, this, 0);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            // a Kotlin-source content lambda with a scope receiver: it acts on the current composer
            ((kotlin.jvm.functions.Function1<Object, Object>) lambda).invoke(scope);
        } else if (block instanceof kotlin.jvm.functions.Function0) {
            // a Kotlin-source content lambda: it acts on the current composer
            ((kotlin.jvm.functions.Function0<?>) lambda).invoke();
        }
    }

    /** The Android context of the composition (LocalContext). */
    public android.content.Context context() {
        return (android.content.Context) consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The provided value of a CompositionLocal (the innermost CompositionLocalProvider), else its default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return local instanceof H_2 ? ((H_2) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: content runs with the values provided, in a group of its own. */
    public void provide(Object[] values, Runnable content) {
        X(-1);
        int mark = provided.size();
        for (Object v : values) {
            if (v instanceof values.ProvidedValue) {
                values.ProvidedValue pv = (values.ProvidedValue) v;
                provided.add(new Object[] {pv.local, pv.value});
            }
        }
        try {
            content.run();
        } finally {
            while (provided.size() > mark) {
                provided.remove(provided.size() - 1);
            }
        }
        t();
    }

    private void attach(x0.U_2 node) {
        current.node = node;
        x0.U_2 parent = nodes.get(nodes.size() - 1);
        node.q = parent;
        parent.children.add(node);
        node.children.clear();
        nodes.add(node);
    }

    // ---- the members the code calls (obfuscated names) ----

    public void X(int key) {
        enter(key, null);
    }

    public void t() {
        leave();
    }

    public void q(boolean isNode) {
        leave();
    }

    public void s() {
        leave();
    }

    public p_2 Y(int key) {
        enter(key, null);
        return this;
    }

    /**
     * A scope is always created and returned, even for a group that read no state. Compose's
     * endRestartGroup returns null when the group's scope was not used, so generated code that
     * checks for null always registers its update lambda here.
     */
    public p0_2 u() {
        Group g = current;
        if (g.scope == null) {
            g.scope = new p0_2();
        }
        leave();
        return g.scope;
    }

    public void Z(Object dataKey) {
        enter(207, dataKey);
    }

    public void v() {
        leave();
    }

    public void n(boolean changed) {
    }

    public void T() {
        enter(-127, null);
    }

    public void r() {
        leave();
    }

    public boolean B() {
        return false;
    }

    public boolean D() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group held from the last pass. */
    public void R() {
        Group g = current;
        for (Group child : g.children) {
            if (!g.visited.contains(child)) {
                g.visited.add(child);
            }
        }
        g.cursor = g.slots.size();
        if (g.node != null) {
            for (x0.U_2 child : new ArrayList<>(g.node.lastChildren)) {
                if (!g.node.children.contains(child)) {
                    g.node.children.add(child);
                }
            }
        }
    }

    public boolean C() {
        return O;
    }

    public void a0() {
        enter(125, null);
    }

    public void l(Object factory) {
        // The factory runs at once and its node is attached now; a result that is not an x0.U_2 is
        // swapped for a blank node. In Compose, createNode only records the insert, and the
        // applier makes and inserts the node when the changes are applied.
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        attach(made instanceof x0.U_2 ? (x0.U_2) made : new x0.U_2());
    }

    public void j0() {
        // On a group that already has a node, this re-attaches that node to the current parent and
        // clears its children, so they are rebuilt this pass. The old children are kept in
        // lastChildren so R() can restore them if the group is skipped. Compose's useNode instead
        // keeps the node and its children where they are.
        x0.U_2 node = current.node;
        if (node == null) {
            attach(new x0.U_2());
            return;
        }
        x0.U_2 parent = nodes.get(nodes.size() - 1);
        node.q = parent;
        parent.children.add(node);
        node.lastChildren = new ArrayList<>(node.children);
        node.children.clear();
        nodes.add(node);
    }

    /** The node of the innermost node group (what Updater.set applies to). */
    public x0.U_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public Object M() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return l_2.a;
    }

    public void g0(Object value) {
        Group g = current;
        if (g.lastRead >= 0 && g.lastRead < g.slots.size()) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) {
                forget(old);
                remembered(value);
            }
        } else if (g.cursor < g.slots.size()) {
            forget(g.slots.set(g.cursor++, value));
            remembered(value);
        } else {
            g.slots.add(value);
            g.cursor++;
            remembered(value);
        }
        g.lastRead = -1;
    }

    private void remembered(Object value) {
        if (value instanceof Remembered) {
            toRemember.add((Remembered) value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object previous = M();
        boolean same = previous != l_2.a && (identity ? previous == value : Objects.equals(previous, value));
        if (same) {
            return false;
        }
        Group g = current;
        if (g.lastRead >= 0) {
            g.slots.set(g.lastRead, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        g.lastRead = -1;
        return true;
    }

    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean c(float value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public l0_2 m() {
        return new l0_2(new ArrayList<>(provided));
    }

    public l0_2 z() {
        return m();
    }

    // ---- the readable alias names ----

    @Override
    public void startReplaceableGroup(int key) {
        X(key);
    }

    @Override
    public void endReplaceableGroup() {
        t();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        leave();
    }

    @Override
    public void startGroup(int key) {
        X(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        leave();
    }

    @Override
    public void startRestartGroup(int key) {
        X(key);
    }

    @Override
    public p0_2 endRestartGroup() {
        return u();
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean isInserting() {
        return O;
    }

    @Override
    public boolean inserting() {
        return O;
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public Object nextSlot() {
        return M();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public l0_2 currentCompositionLocalScope() {
        return m();
    }

    @Override
    public l0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public l0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public l0_2 compositionLocals() {
        return m();
    }

    @Override
    public void startReusableNode() {
        a0();
    }

    @Override
    public void startNode() {
        a0();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public void endNode() {
        s();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return c(value);
    }

    @Override
    public boolean changedLong(long value) {
        return e(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public boolean skipping() {
        // This always reports false, so every composable runs its body on every pass. The real
        // composer reports true when it is not inserting and nothing the group depends on has
        // changed.
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public int getCompoundKeyHash() {
        return P_3;
    }
}
