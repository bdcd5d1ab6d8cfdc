// Stand-in for kotlin.jvm.internal.Reflection under an invented name: the class reference (e3.d_2) of a Java class.
package jvm;

public final class Reflection {
    public static e3.d_2 getOrCreateKotlinClass(Class<?> javaClass) {
        return new e3.d_2(javaClass);
    }
}
