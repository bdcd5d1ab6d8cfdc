// Stand-in for an R8 lambda group under the obfuscated name H.G0_2: kind 7 a button label (Text of the captured label), kind 8 the material3 DatePicker over the captured DatePickerState, kind 9 windowInsetsPadding's insets lookup (the captured insets).
package H;

public class G0_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public G0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 9: the insets, whatever it is given. */
    @Override
    public Object invoke(Object first) {
        return captured;
    }

    /** Kinds 7 and 8: content composed in a row or column scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        if (kind == 8) {
            c.leaf("DatePicker", null, "state", captured);
        } else {
            c.leaf("Text", null, "text", String.valueOf(captured));
        }
        return kotlin.Unit.INSTANCE;
    }
}
