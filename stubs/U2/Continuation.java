// Stand-in for kotlin.coroutines.Continuation under a second name (U2.d_2 is the same interface).
package U2;

public interface Continuation extends d_2 {
}
