/*
 * Provides a no-argument click action with two unrelated behaviours, chosen by which constructor
 * built it. Mode 0 checks the settings form one field at a time and shows an error toast at the
 * first failure. When every check passes, it writes a copied Setting through the data wrapper,
 * toasts the outcome and runs the callback. Mode 1 switches to a new period key. It resets the
 * pager, cache and flag, reloads that period's records, reports the earliest record time to the
 * delete callback and stores the grouped readings. The same fields hold different types depending
 * on the mode, so each branch casts them to what its constructor stored.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import com.rensavik.t31app.R;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import app.calendar.SnackbarType;
import app.calendar.ToastState;
import app.model.Setting;
import app.model.TemperatureRecord;
import app.temperature.DataWrapper;
import app.ui2.BluetoothScreens;
import snapshot.Cache;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.model.FormKey;
import runtime.BoolState;
import runtime.DeleteCallback;
import runtime.MutableState2;
import runtime.PagerState;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import regex.NumberParser;

public final class FormSubmitAction extends Lambda<Object> implements Function0<Object> {
    /**
     * 0 when built by the settings constructor, 1 when built by the period constructor; invoke
     * switches on it.
     */
    public final int mode;
    public final MutableState2 rateInput;
    /**
     * Holds an Android Context in mode 0 and a Cache in mode 1.
     */
    public final Object context;
    public final MutableState2 limitInput;
    public final MutableState2 durationInput;
    public final Object repository;
    public final MutableState2 enabledState;
    /**
     * Holds a MutableState2 of Boolean in mode 0 and a FormKey in mode 1.
     */
    public final Object entity;
    public final Object selectedRef;
    public final Object callback;

    /**
     * Mode 0 wiring: the three text inputs hold the lowest temperature, highest temperature and
     * interval in minutes, and repository is the Setting being edited, which may be null.
     */
    public FormSubmitAction(MutableState2 rateInput, Context context, MutableState2 limitInput,
                            MutableState2 durationInput, Setting repository, MutableState2 enabledState,
                            MutableState2 entityState, DataWrapper selectedRef, Function0 callback) {
        super(0);
        this.mode = 0;
        this.rateInput = rateInput;
        this.context = context;
        this.limitInput = limitInput;
        this.durationInput = durationInput;
        this.repository = repository;
        this.enabledState = enabledState;
        this.entity = entityState;
        this.selectedRef = selectedRef;
        this.callback = callback;
    }

    /**
     * Mode 1 wiring: rateInput holds the current FormKey, limitInput the record list and
     * durationInput the grouped readings; callback is the pager and selectedRef the delete
     * callback.
     */
    public FormSubmitAction(MutableState2 rateInput, FormKey entity, Cache context,
                            MutableState2 limitInput, DataWrapper repository,
                            DeleteCallback selectedRef, MutableState2 durationInput,
                            PagerState callback, MutableState2 enabledState) {
        super(0);
        this.mode = 1;
        this.rateInput = rateInput;
        this.entity = entity;
        this.context = context;
        this.limitInput = limitInput;
        this.repository = repository;
        this.selectedRef = selectedRef;
        this.durationInput = durationInput;
        this.callback = callback;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState2 durationInput = this.durationInput;
        Object selectedRef = this.selectedRef;
        MutableState2 limitInput = this.limitInput;
        Object repository = this.repository;
        MutableState2 enabledState = this.enabledState;
        Object contextRef = this.context;
        Object entity = this.entity;
        MutableState2 rateInput = this.rateInput;
        Object callback = this.callback;
        switch (mode) {
            case 0: {
                // Validates the inputs and saves the updated settings
                int length = ((CharSequence) rateInput.getValue()).length();
                Context context = (Context) contextRef;
                // The checks run in a fixed order: lowest empty, lowest format, highest empty,
                // highest format, interval empty, range, interval number. Only the first failure
                // is reported.
                if (length == 0) {
                    BoolState toast = ToastState.isVisible;
                    ToastState.show(context.getString(R.string.lowest_temperature) + context.getString(R.string.cannot_be_empty),
                            SnackbarType.ERROR);
                } else {
                    CharSequence value = (CharSequence) rateInput.getValue();
                    // Accepts digits with an optional decimal part, so "36" and "36.5" pass while
                    // "", "-1", ".5" and "36." fail.
                    Pattern pattern = Pattern.compile("^[0-9]+(\\.[0-9]+)?$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                    Intrinsics.checkNotNullParameter(value, "input");
                    if (!pattern.matcher(value).matches()) {
                        BoolState toast = ToastState.isVisible;
                        ToastState.show(context.getString(R.string.lowest_temperature) + " " + context.getString(R.string.format_incorrect),
                                SnackbarType.ERROR);
                    } else if (((CharSequence) limitInput.getValue()).length() == 0) {
                        BoolState toast = ToastState.isVisible;
                        ToastState.show(context.getString(R.string.highest_temperature) + context.getString(R.string.cannot_be_empty),
                                SnackbarType.ERROR);
                    } else {
                        CharSequence limitValue = (CharSequence) limitInput.getValue();
                        Pattern limitPattern = Pattern.compile("^[0-9]+(\\.[0-9]+)?$");
                        Intrinsics.checkNotNullExpressionValue(limitPattern, "compile(pattern)");
                        Intrinsics.checkNotNullParameter(limitValue, "input");
                        if (!limitPattern.matcher(limitValue).matches()) {
                            BoolState toast = ToastState.isVisible;
                            ToastState.show(context.getString(R.string.highest_temperature) + " " + context.getString(R.string.format_incorrect),
                                    SnackbarType.ERROR);
                        } else if (((CharSequence) durationInput.getValue()).length() == 0) {
                            BoolState toast = ToastState.isVisible;
                            ToastState.show(context.getString(R.string.alarm_interval_label) + context.getString(R.string.cannot_be_empty),
                                    SnackbarType.ERROR);
                        } else {
                            // Both values already matched the pattern, so they parse as doubles.
                            // Both bounds are strict: a lowest value of 20 is rejected while 20.1
                            // is accepted, and a highest value of 45 is rejected while 44.9 is
                            // accepted.
                            if (!(Double.parseDouble((String) rateInput.getValue()) > 20.0)
                                    || !(Double.parseDouble((String) limitInput.getValue()) < 45.0)) {
                                BoolState toast = ToastState.isVisible;
                                String errorMessage = context.getString(R.string.toast_range_invalid);
                                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                                ToastState.show(errorMessage, SnackbarType.ERROR);
                            } else {
                                // A null result, or a value below zero, falls to the
                                // invalid-interval toast in the else branch.
                                Number number = NumberParser.parseOrNull((String) durationInput.getValue());
                                if (number != null && number.intValue() >= 0) {
                                    Setting setting = (Setting) repository;
                                    // Without a loaded Setting there is nothing to copy, so the
                                    // action stops after a generic error toast and does not run
                                    // the callback.
                                    if (setting == null) {
                                        ToastState.show("Unknown error", SnackbarType.ERROR);
                                        return unit;
                                    }
                                    Intrinsics.checkNotNull(setting);
                                    // An enabled switch is stored as "0" and a disabled one as
                                    // "1", matching the check FormFieldLoader makes when it reads
                                    // the value back.
                                    String s = ((Boolean) enabledState.getValue()).booleanValue() ? "0" : "1";
                                    // The interval is typed in minutes and stored in seconds: "5"
                                    // becomes 300. The entity switch is coded "0"/"1" the same way
                                    // as the warning flag.
                                    Setting setting1 = Setting.copy(setting, s,
                                            (String) rateInput.getValue(),
                                            (String) limitInput.getValue(),
                                            Long.parseLong((String) durationInput.getValue()) * 60,
                                            ((Boolean) ((MutableState2) entity).getValue()).booleanValue()
                                                    ? "0" : "1",
                                            null, null, 803);
                                    // The boolean result of updateSettings chooses between the
                                    // success toast and the failure toast.
                                    if (((DataWrapper) selectedRef).updateSettings(setting1)) {
                                        BoolState toast = ToastState.isVisible;
                                        String successMessage = context.getString(R.string.toast_settings_saved);
                                        Intrinsics.checkNotNullExpressionValue(successMessage, "getString(...)");
                                        ToastState.showSuccess(successMessage);
                                    } else {
                                        String failureMessage = context.getString(R.string.toast_settings_save_failed);
                                        Intrinsics.checkNotNullExpressionValue(failureMessage, "getString(...)");
                                        ToastState.show(failureMessage, SnackbarType.ERROR);
                                    }
                                    ((Function0) callback).invoke();
                                } else {
                                    String errorMessage = context.getString(R.string.toast_interval_invalid);
                                    Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                                    ToastState.show(errorMessage, SnackbarType.ERROR);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                ((PagerState) callback).scrollToPage(0);
                // The new key is stored first because the record query below reads it back from
                // this state.
                rateInput.setValue((FormKey) entity);
                ((Cache) contextRef).clear();
                enabledState.setValue(Boolean.TRUE);
                FormKey value = (FormKey) rateInput.getValue();
                // The records are copied into a mutable list and kept in limitInput for the scan
                // and the grouping that follow.
                limitInput.setValue(CollectionsKt.toMutableList(
                        ((DataWrapper) repository).getPeriodRecords(value)));
                // A linear scan for the smallest recordTime; the strict comparison keeps the first
                // of any equal times. For example, times 300, 100, 200 give 100.
                Iterator iterator = ((Iterable) limitInput.getValue()).iterator();
                Object earliest;
                if (!iterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = iterator.next();
                    if (iterator.hasNext()) {
                        long time = ((TemperatureRecord) earliest).recordTime;
                        do {
                            Object candidateValue = iterator.next();
                            long time1 = ((TemperatureRecord) candidateValue).recordTime;
                            if (time > time1) {
                                earliest = candidateValue;
                                time = time1;
                            }
                        } while (iterator.hasNext());
                    }
                }
                TemperatureRecord oldest = (TemperatureRecord) earliest;
                // An empty period reports 0 to the delete callback.
                long oldestTime = oldest != null ? oldest.recordTime : 0L;
                ((DeleteCallback) selectedRef).onDelete(oldestTime);
                // The grouped readings are built from the same list the scan used.
                durationInput.setValue(
                        BluetoothScreens.groupTemperatureReadings((List) limitInput.getValue()));
                return unit;
            }
        }
    }
}
