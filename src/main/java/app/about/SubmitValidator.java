/*
 * Zero-argument submit action that checks the age text and then hands the five form values to
 * onSubmit. An empty age is allowed and is sent as null. A non-empty age must match a
 * digits-with-optional-decimal pattern and also parse as an int; otherwise an error toast is shown
 * and onSubmit is not called. The name, the other two field states and detailState are passed
 * through unchecked.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import P.a0_2;
import P.h0_2;
import kotlin.Unit;
import app.calendar.SnackbarType;
import app.calendar.ToastState;
import com.rensavik.t31app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import java.util.regex.Pattern;

// 表单提交动作
public final class SubmitValidator extends Lambda<Object> implements Function0<Object> {


    public final Lambda onSubmit;

    public final a0_2 titleState;

    public final a0_2 yearState;


    public final Context context;


    public final a0_2 colorState;

    public final a0_2 sizeState;


    public final a0_2 detailState;

    public SubmitValidator(Function5 function5, a0_2 titleState, a0_2 yearState, Context context, a0_2 colorState, a0_2 sizeState, a0_2 detailState) {
        super(0);
        // The supplied Function5 must also be a Lambda, or this cast throws when the object is
        // built.
        this.onSubmit = (Lambda) function5;
        this.titleState = titleState;
        this.yearState = yearState;
        this.context = context;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke() {
        Object name = this.titleState.getValue();
        Integer intOrNull = null;
        // Only the exact empty string skips validation; " " goes on to the pattern and fails it.
        if (!Intrinsics.areEqual(this.yearState.getValue(), "")) {
            CharSequence value = (CharSequence) this.yearState.getValue();
            String pattern = "^[0-9]+(\\.[0-9]+)?$";
            // The pattern accepts "12" and "12.5", but "12.5" then fails parseInt, so only whole
            // numbers that fit an int get through.
            Pattern compile = Pattern.compile(pattern);
            if (!compile.matcher(value).matches()) {
                // 两个字符串资源 id 拼成错误提示
                ToastState.show(this.context.getString(R.string.label_age) + " " + this.context.getString(R.string.format_incorrect), SnackbarType.ERROR);
                return Unit.INSTANCE;
            }
            try {
                // Leading zeros are accepted: "007" is sent as 7.
                intOrNull = Integer.parseInt((String) this.yearState.getValue());
            } catch (NumberFormatException e) {
                // 带小数或超出 int 范围的输入同样提示错误
                ToastState.show(this.context.getString(R.string.label_age) + " " + this.context.getString(R.string.format_incorrect), SnackbarType.ERROR);
                return Unit.INSTANCE;
            }
        }
        ((Function5) this.onSubmit).invoke(name, intOrNull, this.colorState.getValue(), this.sizeState.getValue(), this.detailState.getValue());
        return Unit.INSTANCE;
    }
}
