// Stand-in for androidx.compose.material3.DatePickerStateImpl under its obfuscated name: the selected date is a state.
package N;

public class i1_2 implements l1_2, kotlin.jvm.functions.Function0<Object> {
    private final P.a0_2 selected;
    private final P.a0_2 displayed;

    public i1_2(Long selectedMillis, Long displayedMillis, Object yearRange, int mode, Object selectable,
            java.util.Locale locale) {
        this.selected = new P.a0_2(selectedMillis);
        this.displayed = new P.a0_2(displayedMillis);
    }

    @Override
    public Long b() {
        return (Long) selected.getValue();
    }

    @Override
    public Long a() {
        return (Long) displayed.getValue();
    }

    /** Selects a date (what a tap on a day does). */
    public void select(Long millis) {
        selected.setValue(millis);
    }

    /** The state as its own rememberSaveable init (the date picker passes the remembered state where the init lambda goes). */
    @Override
    public Object invoke() {
        return this;
    }
}
