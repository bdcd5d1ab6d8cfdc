// Stand-in for kotlin.jvm.functions.Function1 under an invented name; a d3.Function1, so values pass between the names.
package functions;

public interface Action1 extends d3.Function1 {
}
