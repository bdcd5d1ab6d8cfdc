// Stand-in for androidx.compose.material3.SheetState under its obfuscated name: c isVisible, e show, b hide (no animation here; a change recomposes).
package N;

public class F2_2 {
    private final P.a0_2 visible = new P.a0_2(Boolean.FALSE);

    public boolean c() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public Object e() {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object b() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
