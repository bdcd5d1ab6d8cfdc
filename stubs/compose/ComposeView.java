// Stand-in for androidx.compose.ui.platform.ComposeView under an invented package: a ViewGroup that composes its content headlessly and shows the resulting node tree as text (screen()).
package compose;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class ComposeView extends ViewGroup {
    private static final List<ComposeView> live = new ArrayList<>();

    private final P.p_2 composer = new P.p_2();
    private String screen = "";
    private d3.e_2 pending;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the content (a composable lambda taking composer and changed flags) with LocalContext set, once attached. */
    public void setContent(Object content) {
        synchronized (live) {
            live.remove(this);
            live.add(this);
        }
        Context context = getContext();
        Object[] locals = {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
        };
        d3.e_2 root = (c, changed) -> {
            ((P.p_2) c).provide(locals, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0));
            return kotlin.Unit.INSTANCE;
        };
        pending = root;
        if (isAttachedToWindow()) {
            onAttachedToWindow();
        }
    }

    /** As Compose does, the first composition waits until the view is attached to its window. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pending != null) {
            d3.e_2 root = pending;
            pending = null;
            composer.setContent(root, () -> screen = composer.rootNode.dump());
        }
    }

    /** The node tree of the last pass, one line per node: what a person would see. */
    public String screen() {
        return screen;
    }

    /** The root of the node tree. */
    public x0.U_2 root() {
        return composer.rootNode;
    }

    public P.p_2 composer() {
        return composer;
    }

    /** Composes again now (state writes also do this, posted on the main looper). */
    public void recompose() {
        composer.compose();
    }

    /** Ends the composition: effects are cancelled. */
    public void disposeComposition() {
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
    }

    /** The ComposeViews that have content, oldest first. */
    public static List<ComposeView> all() {
        synchronized (live) {
            return new ArrayList<>(live);
        }
    }

    /** As Compose does by default, the composition ends when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
