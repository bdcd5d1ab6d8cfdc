/*
 * Holds global message state in three P.d_2.M holders, starting at false, an empty text and
 * SUCCESS. show writes the text and type before setting isVisible to true. showSuccess forwards to
 * show with SUCCESS.
 */
package app.calendar;

import P.U_2;
import P.h0_2;

/**
 * 全局提示消息状态：是否显示、消息文本和消息类型
 */
public final class ToastState {
    public static final h0_2 isVisible = P.d_2.M(Boolean.FALSE, U_2.l);
    public static final h0_2 message = P.d_2.M("", U_2.l);
    public static final h0_2 messageType = P.d_2.M(SnackbarType.SUCCESS, U_2.l);

    /**
     * Visibility is set last, so once it turns true the text and type already hold the new values.
     */
    public static void show(String message, SnackbarType type) {
        ToastState.message.setValue(message);
        messageType.setValue(type);
        isVisible.setValue(Boolean.TRUE);
    }

    public static void showSuccess(String message) {
        show(message, SnackbarType.SUCCESS);
    }
}
