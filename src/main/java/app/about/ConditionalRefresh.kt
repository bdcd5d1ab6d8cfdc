package app.about

import P.a0_2
import P.e0_2
import a0.t_2
import app.ui2.BluetoothScreens
import app.temperature.DataWrapper

// Loads history data only while enabledState is true
class ConditionalRefresh(
    private val enabledState: a0_2<Boolean>,
    private val repository: t_2,
    private val loadingState: a0_2<Boolean>,
    private val api: DataWrapper,
    private val flagState: a0_2<Boolean>,
    private val cache: e0_2
) : suspend (Any?) -> Unit {
    /** As ScrollNearEndListener builds it: the same states under its names, the page counter, and no continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        enabledState: runtime.MutableState2, list: snapshot.Cache, loadingState: runtime.MutableState2, api: DataWrapper,
        flagState: runtime.MutableState2, page: Any?, completion: Any?
    ) : this(
        enabledState as a0_2<Boolean>, list as t_2, loadingState as a0_2<Boolean>, api,
        flagState as a0_2<Boolean>, page as e0_2
    )

    /** The body as launch runs it (the scope is not used). */
    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * Skipped entirely when enabledState is false. The same state object also goes to
     * loadHistoryAsync, along with the fixed argument 20.
     */
    suspend operator fun invoke() {
        if (enabledState.value == true) {
            BluetoothScreens.loadHistoryAsync(
                repository, loadingState, api, flagState, 20, cache, enabledState
            )
        }
    }
}
