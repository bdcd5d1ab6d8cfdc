/*
 * Function0 whose mode picks the result. Mode 0 returns the current size of AppState.iconResIds,
 * boxed as an Integer. Any other mode returns Unit. Two shared instances cover modes 0 and 1.
 */
package app.calendar;

import app.AppState;

/**
 * 分页数量提供者
 * 模式 0 返回列表大小，其他模式返回 Unit
 */
public final class PageCountProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Shared arity-0 instance for the size mode.
     */
    public static final PageCountProvider pageCountInstance = new PageCountProvider(0, 0);
    public static final PageCountProvider unitInstance = new PageCountProvider(0, 1);
    public final int mode;

    public PageCountProvider(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Read at call time, so additions to or removals from the list show up on the next
                // call.
                return AppState.iconResIds.size();

            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
