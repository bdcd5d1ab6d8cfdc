/*
 * Saves edits to a user profile from five form values: a name, a number, two detail strings and an
 * avatar index given as a string. The constructor used fixes caseIndex and what profileRecord
 * holds: a counter for 0, or the original UserInfo for 1. Both paths reject a blank name with an
 * error toast. Otherwise they write an updated UserInfo copy through the DatabaseDao in
 * profileStore.data, show a toast and clear loadingState. Path 0 also bumps the counter; path 1
 * reports failed updates and reloads the stored user into editorState.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.R;
import app.database.DatabaseDao;
import app.icons.CloseIconCache;
import app.model.UserInfo;
import app.calendar.SnackbarType;
import app.calendar.ToastState;
import app.warning.WarningController;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;

public final class SaveProfileLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int caseIndex;
    public final Context appContext;
    /**
     * Holds the profile being edited. Case 0 uses it as the copy source, while case 1 reads only
     * its userId and then replaces it with the stored user.
     */
    public final Ref.ObjectRef editorState;
    public final P.a0_2 loadingState;
    public final WarningController profileStore;
    /**
     * Typed as Object because its class depends on caseIndex: invoke casts it to P.e0_2 in case 0
     * and to UserInfo otherwise, so the constructor and the branch must stay matched.
     */
    public final Object profileRecord;

    public SaveProfileLambda(Context context, WarningController profileStore, UserInfo userInfo, Ref.ObjectRef editorState, P.a0_2 loadingState) {
        super(5);
        this.caseIndex = 1;
        this.appContext = context;
        this.profileStore = profileStore;
        this.profileRecord = userInfo;
        this.editorState = editorState;
        this.loadingState = loadingState;
    }

    public SaveProfileLambda(Context context, Ref.ObjectRef editorState, WarningController profileStore, P.e0_2 counterState, P.a0_2 loadingState) {
        super(5);
        this.caseIndex = 0;
        this.editorState = editorState;
        this.appContext = context;
        this.profileStore = profileStore;
        this.profileRecord = counterState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object userNameValue, Object numberArg, Object firstValue, Object secondValue, Object avatarValue) {
        // The number is cast to Integer and passed on unchanged, so it may be null; only userName
        // and avatar get explicit null checks below.
        Integer numberValue = (Integer) numberArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        P.a0_2 loadingState = this.loadingState;
        Ref.ObjectRef editorState = this.editorState;
        WarningController profileStore = this.profileStore;
        Object profileRecord = this.profileRecord;
        Context context = this.appContext;
        switch (this.caseIndex) {
            case 0: {
                String userName = (String) userNameValue;
                String firstDetail = (String) firstValue;
                String secondDetail = (String) secondValue;
                String avatar = (String) avatarValue;
                Intrinsics.checkNotNullParameter(userName, "userName");
                Intrinsics.checkNotNullParameter(avatar, "avatar");
                // isBlank treats whitespace-only input as blank, so a name of three spaces gets
                // the error toast and nothing is written.
                if (StringsKt.isBlank(userName)) {
                    P.h0_2 toastVisible = ToastState.isVisible;
                    ToastState.show(context.getString(R.string.toast_fill_prefix) + context.getString(R.string.label_username), SnackbarType.ERROR);
                } else {
                    // Integer.parseInt throws NumberFormatException when avatar is not a decimal
                    // integer, for example "a3", so the save stops before any write.
                    String avatarName = CloseIconCache.iconName(Integer.parseInt(avatar));
                    Object profile = editorState.element;
                    // With no profile loaded, nothing is written, no toast shows and loadingState
                    // stays as it was.
                    if (profile != null) {
                        UserInfo userInfoCopy = UserInfo.copy((UserInfo) profile, userName, numberValue, firstDetail, secondDetail, avatarName);
                        ((DatabaseDao) profileStore.data).updateUser(userInfoCopy);
                        String successMessage = context.getString(R.string.toast_user_info_updated_success);
                        Intrinsics.checkNotNullExpressionValue(successMessage, "getString(...)");
                        ToastState.showSuccess(successMessage);
                        loadingState.setValue(Boolean.FALSE);
                        P.e0_2 counterState = (P.e0_2) profileRecord;
                        // The counter goes up by one for each save on this path; for example, 3
                        // becomes 4.
                        counterState.h(counterState.g() + 1);
                    }
                }
                return unit;
            }
            default: {
                String userName = (String) userNameValue;
                String firstDetail = (String) firstValue;
                String secondDetail = (String) secondValue;
                String avatar = (String) avatarValue;
                Intrinsics.checkNotNullParameter(userName, "userName");
                Intrinsics.checkNotNullParameter(avatar, "avatar");
                // A blank name is rejected, and loadingState is left unchanged on rejection.
                if (StringsKt.isBlank(userName)) {
                    P.h0_2 toastVisible = ToastState.isVisible;
                    ToastState.show(context.getString(R.string.toast_fill_prefix) + context.getString(R.string.label_username), SnackbarType.ERROR);
                } else {
                    String avatarName = CloseIconCache.iconName(Integer.parseInt(avatar));
                    // Copies from profileRecord, the UserInfo given at construction, rather than
                    // from editorState, so every save on this instance starts from that same
                    // original.
                    UserInfo userInfoCopy = UserInfo.copy((UserInfo) profileRecord, userName, numberValue, firstDetail, secondDetail, avatarName);
                    DatabaseDao databaseDao = (DatabaseDao) profileStore.data;
                    // Only a return value of exactly 1 counts as success; 0 or any other count
                    // shows the update-failed error toast.
                    if (databaseDao.updateUser(userInfoCopy) == 1) {
                        P.h0_2 toastVisible = ToastState.isVisible;
                        String successMessage = context.getString(R.string.toast_user_info_updated_success);
                        Intrinsics.checkNotNullExpressionValue(successMessage, "getString(...)");
                        ToastState.showSuccess(successMessage);
                    } else {
                        String failureMessage = context.getString(R.string.toast_update_failed);
                        Intrinsics.checkNotNullExpressionValue(failureMessage, "getString(...)");
                        ToastState.show(failureMessage, SnackbarType.ERROR);
                    }
                    // Reloads by the edited profile's userId whether or not the update succeeded,
                    // so editorState ends up holding the stored row and loadingState is cleared on
                    // both outcomes. checkNotNull throws if getUser returns null.
                    UserInfo user = databaseDao.getUser(((UserInfo) editorState.element).userId);
                    Intrinsics.checkNotNull(user);
                    editorState.element = user;
                    loadingState.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
