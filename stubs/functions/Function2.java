// Stand-in for kotlin.jvm.functions.Function2 under a third name; extends d3.Function2 (and so the real interface).
package functions;

public interface Function2 extends d3.Function2 {
}
