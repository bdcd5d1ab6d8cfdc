// Stand-in for kotlin.jvm.functions.Function0 under a third name; extends d3.Function0 (and so the real interface).
package functions;

public interface Function0 extends d3.Function0 {
}
