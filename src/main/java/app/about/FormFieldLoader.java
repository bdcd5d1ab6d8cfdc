/*
 * Fills five editable form states from a saved Setting, as a coroutine body run inside a scope.
 * invoke makes a fresh copy through create and runs its body at once. invokeSuspend copies the
 * warning flag, both temperature strings and two intervals into the states. It turns the stored
 * seconds into minutes, which undoes the ×60 that FormSubmitAction applies when it saves. A null
 * Setting leaves every state untouched.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import app.model.Setting;
import runtime.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import continuations.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import app.permission.ResultUtils;
import kotlin.Unit;

public final class FormFieldLoader extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final Setting form;
    public final MutableState2 enabledState;
    public final MutableState2 nameState;
    public final MutableState2 descriptionState;
    public final MutableState2 durationState;
    public final MutableState2 limitState;

    public FormFieldLoader(Setting form, MutableState2 enabledState, MutableState2 nameState,
                           MutableState2 descriptionState, MutableState2 durationState,
                           MutableState2 limitState, Continuation completion) {
        // Arity 2 matches the (scope, continuation) shape that invoke receives.
        super(2, completion);
        this.form = form;
        this.enabledState = enabledState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.durationState = durationState;
        this.limitState = limitState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableState2 durationState = this.durationState;
        MutableState2 limitState = this.limitState;
        return new FormFieldLoader(form, enabledState, nameState, descriptionState,
                durationState, limitState, completion);
    }

    @Override
    public final Object invoke(Object scopeValue, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        // The scope argument is not used by the body; the copy runs straight away and its result
        // is discarded in favour of Unit.
        FormFieldLoader loader = (FormFieldLoader) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so the fields below are only written
        // on a successful resume.
        ResultUtils.throwOnFailure(result);
        Setting form = this.form;
        // With no Setting loaded, the states keep whatever the user already typed.
        if (form != null) {
            // "0" means enabled, so "1" or any other value, including null, gives false;
            // FormSubmitAction writes "0" back when the switch is on.
            Boolean enabled = Intrinsics.areEqual(form.warning, "0");
            enabledState.setValue(enabled);
            String minTemperature = form.minTemperature;
            // A missing temperature shows as an empty field instead of the text "null".
            String minText = minTemperature == null ? "" : minTemperature;
            nameState.setValue(minText);
            String maxTemperature = form.maxTemperature;
            String maxText = maxTemperature == null ? "" : maxTemperature;
            descriptionState.setValue(maxText);
            Long highTemperatureInterval = form.highTemperatureInterval;
            // The stored value is in seconds and is shown in whole minutes using integer division:
            // 300 gives "5", and 90 gives "1".
            String durationText = highTemperatureInterval != null
                    ? String.valueOf(highTemperatureInterval.longValue() / 60)
                    : "";
            durationState.setValue(durationText);
            Long collectInterval = form.collectInterval;
            // Same seconds-to-minutes rule as above, applied to the collect interval for the limit
            // field.
            String limitText = collectInterval != null
                    ? String.valueOf(collectInterval.longValue() / 60)
                    : "";
            limitState.setValue(limitText);
        }
        return Unit.INSTANCE;
    }
}
