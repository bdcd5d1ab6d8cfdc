// Stand-in for kotlinx.coroutines' scope coroutine under an invented name: the scope a coroutine body receives.
package async

import kotlinx.coroutines.CoroutineScope

class TaskScope(scope: CoroutineScope) : CoroutineScope by scope, n3.v_2, n3.CoroutineScope, launcher.CoroutineScope
