// Stand-in for kotlin.jvm.functions.Function1 under a third name; extends d3.Function1 (and so the real interface).
package functions;

public interface Function1 extends d3.Function1 {
}
