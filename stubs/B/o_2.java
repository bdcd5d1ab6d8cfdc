// Stand-in for an R8 lambda group under the obfuscated name B.o_2: kind 12 is material3 DatePickerStateImpl.Saver's restore function (a state from the saved dates, with the captured display mode and locale).
package B;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object displayMode;
    private final int kind;
    private final Object locale;

    public o_2(Object displayMode, int kind, Object locale) {
        this.displayMode = displayMode;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List<?> values = (java.util.List<?>) saved;
        return new N.i1_2((Long) values.get(0), (Long) values.get(1), N.v0_2.b, 0, displayMode,
                (java.util.Locale) locale);
    }
}
