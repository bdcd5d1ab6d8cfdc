// Stand-in for the pointer-interop filter's onTouchEvent callback type, (MotionEvent) -> Boolean, under an invented name.
package app.handler;

public interface TouchHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
