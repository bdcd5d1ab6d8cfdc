// Stand-in for kotlin.Pair under an invented name; hands on to the real Pair.
package tuples;

public final class Pair {
    public final kotlin.Pair<Object, Object> pair;

    public Pair(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
