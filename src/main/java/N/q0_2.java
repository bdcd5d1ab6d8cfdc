package N;

/**
 * A click action over four captured values. Kind 7 is the date picker dialog's confirm button
 * (ChartScreen): the picked day (the picker state's selected millis) goes into the date state and
 * to the onDateSelected callback, then the dialog's visibility flag is cleared. With no day picked
 * only the dialog closes. Kind 3 is the update sheet's update button (DeviceContent): the APK of
 * the version held in the third value is downloaded (ApkDownloader) in the scope given first.
 */
public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public q0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            l1_2 pickerState = (l1_2) first;
            kotlin.jvm.functions.Function1<Object, Object> onDateSelected = (kotlin.jvm.functions.Function1<Object, Object>) second;
            P.a0_2 dateState = (P.a0_2) third;
            P.a0_2 visible = (P.a0_2) fourth;
            Long picked = pickerState.b();
            if (picked != null) {
                dateState.setValue(picked);
                onDateSelected.invoke(picked);
            }
            visible.setValue(Boolean.FALSE);
        } else if (kind == 3) {
            app.permission.UpdateManager manager = (app.permission.UpdateManager) second;
            P.a0_2 versionState = (P.a0_2) third;
            F2_2 sheet = (F2_2) fourth;
            kotlinx.coroutines.BuildersKt.launch((s3.d_2) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, completion) ->
                            new app.about.ApkDownloader(manager, versionState, sheet).invoke(scope, completion));
        }
        return kotlin.Unit.INSTANCE;
    }
}
