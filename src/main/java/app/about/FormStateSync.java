/*
 * Coroutine body that copies a user's fields into four form states so the form starts from the
 * stored values. It runs in one pass with no suspension. b builds a fresh instance holding the
 * same user and states for each continuation, and invoke runs it. A null user leaves all four
 * states untouched.
 */
package app.about;

import P.a0_2;
import kotlin.Unit;
import U2.Continuation;
import W2.SuspendLambda;
import app.model.UserInfo;
import d3.Function2;
import kotlinx.coroutines.CoroutineScope;

// 加载用户信息
public final class FormStateSync extends SuspendLambda implements Function2 {


    /**
     * May be null; in that case nothing is written and the states keep whatever they held.
     */
    public final UserInfo detail;


    /**
     * titleState, yearState, colorState and sizeState receive userName, age as text, relationship
     * and gender, in that order.
     */
    public final a0_2 titleState;


    public final a0_2 yearState;


    public final a0_2 colorState;


    public final a0_2 sizeState;

    public FormStateSync(UserInfo userInfo, a0_2 titleState, a0_2 yearState, a0_2 colorState, a0_2 sizeState, Continuation continuation) {
        super(2, continuation);
        this.detail = userInfo;
        this.titleState = titleState;
        this.yearState = yearState;
        this.colorState = colorState;
        this.sizeState = sizeState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new FormStateSync(this.detail, this.titleState, this.yearState, this.colorState, this.sizeState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FormStateSync) b((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e2.f.T(obj);

        // 设置用户名称和信息
        UserInfo userInfo = this.detail;
        if (userInfo != null) {
            String userName = userInfo.userName;
            if (userName == null) {
                // A null field maps to an empty string, so each state written always receives a
                // String rather than null.
                userName = "";
            }
            this.titleState.setValue(userName);
            Integer age = userInfo.age;
            // Age becomes text: 42 becomes "42", and a null age becomes "".
            String ageText = age != null ? String.valueOf(age.intValue()) : "";
            this.yearState.setValue(ageText);
            String relationship = userInfo.relationship;
            if (relationship == null) {
                relationship = "";
            }
            this.colorState.setValue(relationship);
            String gender = userInfo.gender;
            if (gender == null) {
                gender = "";
            }
            this.sizeState.setValue(gender);
        }
        return Unit.INSTANCE;
    }
}
