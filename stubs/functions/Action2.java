// Stand-in for kotlin.jvm.functions.Function2 under an invented name; a d3.Function2, so values pass between the names.
package functions;

public interface Action2 extends d3.Function2 {
}
