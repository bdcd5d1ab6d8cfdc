// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: the Java class it names.
package e3;

public final class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
