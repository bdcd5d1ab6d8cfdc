// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; async.TaskScope (the scope a coroutine body receives) implements it.
package launcher;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
