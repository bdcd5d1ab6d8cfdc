/*
 * Runs one Bluetooth reconnect attempt as a suspend state machine driven by invokeSuspend. invoke
 * builds a fresh instance from the captured worker, address and attempt, then starts it with Unit.
 * Label 0 calls BluetoothReconnectWorker.scanAndConnect, and a later resume re-enters at label 1
 * with its result. A false result queues a CancelWorkTask for BluetoothReconnectWork on the
 * WorkManager task executor.
 */
package app.worker.tasks

import async.TaskScope
import com.rensavik.t31app.worker.BluetoothReconnectWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import support.ResultChecks
import suspending.SuspendBlock
import workruntime.WorkManagerHandle
import worktasks.CancelWorkTask

class BluetoothReconnectCoroutine(
    val worker: BluetoothReconnectWorker,
    val deviceAddress: String,
    val attempt: Int,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * 0 before the call starts and 1 while waiting on scanAndConnect; any other value throws
     * IllegalStateException.
     */
    var stateLabel: Int = 0

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        BluetoothReconnectCoroutine(worker, deviceAddress, attempt, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(continuation as Continuation<Any?>, scope as TaskScope) as BluetoothReconnectCoroutine)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var input = result
        when (stateLabel) {
            0 -> {
                ResultChecks.throwOnFailure(input)
                // Set before the call starts, so a resume lands in branch 1 instead of starting
                // the scan again.
                stateLabel = 1
                input = suspend { BluetoothReconnectWorker.scanAndConnect(worker, deviceAddress, attempt) }.startCoroutineUninterceptedOrReturn(this)
                if (input === COROUTINE_SUSPENDED) {
                    return input
                }
            }
            1 -> ResultChecks.throwOnFailure(input)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // A true result returns Unit and queues nothing.
        if (!(input as Boolean)) {
            val manager = WorkManagerHandle.getInstance(worker.applicationContext)
            val request = CancelWorkTask(manager, "BluetoothReconnectWork", 1)
            manager.taskExecutor.execute(request)
        }
        return Unit
    }
}
