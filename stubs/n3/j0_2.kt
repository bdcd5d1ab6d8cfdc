// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: a real Job under this name.
package n3

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class j0_2(@JvmField val job: Job) : c0_2, T_2, Job by job {
    override fun a(cause: CancellationException?) = job.cancel(cause)

    override suspend fun t() = job.join()
}
