// Stand-in for kotlin.jvm.functions.Function0 under an invented name; a d3.Function0, so values pass between the names.
package functions;

public interface Function0 extends d3.Function0 {
}
