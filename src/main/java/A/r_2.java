package A;

/**
 * A click action over three captured values. Kind 8 is a calendar day cell's tap
 * (CalendarDayCell): the day becomes the selected date and is handed to onDateClick.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            Object day = first;
            kotlin.jvm.functions.Function1<Object, Object> onDateClick = (kotlin.jvm.functions.Function1<Object, Object>) second;
            P.a0_2 selectedDate = (P.a0_2) third;
            selectedDate.setValue(day);
            onDateClick.invoke(day);
        }
        return kotlin.Unit.INSTANCE;
    }
}
