// Stand-in for kotlin.jvm.functions.Function0 under an invented name; a d3.a, so values pass between the names.
package functions;

public interface Action0 extends d3.a {
}
