// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under an invented name: the cancellation a flow operator sends its own child job.
package app.ui

import kotlin.coroutines.cancellation.CancellationException

class CancelSignal : CancellationException(null as String?)
