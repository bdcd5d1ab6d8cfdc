/*
 * Calls b on the scheduler once per invocation; the scope is not used.
 */
package app.about

import N.F2_2
import kotlinx.coroutines.CoroutineScope

class PeriodicTask(private val scheduler: F2_2) {
    suspend operator fun invoke(scope: CoroutineScope) { scheduler.b() }
}
