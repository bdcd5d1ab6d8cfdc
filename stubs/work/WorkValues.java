// Stand-in for an R8-merged static wrapper (wrap) under an invented name; it hands the value back as the holder.
package work;

public final class WorkValues {
    public static Object wrap(Object value) {
        return value;
    }
}
