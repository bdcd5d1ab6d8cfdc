/*
 * After one 30-second delay, sets connectedState true exactly when AppState reports UNCONNECTED,
 * then sets loadingState false; it runs once per invocation and does not loop.
 */
package app.about

import P.a0_2
import app.AppState
import app.enums.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ConnectionStatusPoller(
    private val connectedState: a0_2<Boolean>,
    private val loadingState: a0_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(30000L)
        connectedState.value = AppState.getConnectionState() == ConnectionState.UNCONNECTED
        loadingState.value = false
    }
}
