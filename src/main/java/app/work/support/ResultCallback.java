/*
 * Declares a callback that receives an outcome and a completion flag.
 */
package app.work.support;

import app.permission.Outcome;

public interface ResultCallback {

    // 定义回调方法
    void onComplete(Outcome result, boolean isCompleted);
}
