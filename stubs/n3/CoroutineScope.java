// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; extends the real interface (async.TaskScope, the scope coroutine bodies receive, implements it).
package n3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
