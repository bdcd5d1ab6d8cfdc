// Stand-in for kotlin.Function (the supertype of every function type) under its obfuscated name; extends the real interface, and the Lambda and FunctionN stand-ins implement it.
package Q2;

public interface c_2 extends kotlin.Function<Object> {
}
