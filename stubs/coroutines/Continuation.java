// Stand-in for kotlin.coroutines.Continuation under an invented name (U2.d_2 is the same interface).
package coroutines;

public interface Continuation extends U2.Continuation {
}
