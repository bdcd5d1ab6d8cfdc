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
) {
    /**
     * Skipped entirely when enabledState is false. The same state object also goes to
     * loadHistoryAsync, along with the fixed argument 20.
     */
    suspend operator fun invoke() {
        if (enabledState.value) {
            BluetoothScreens.loadHistoryAsync(
                repository, loadingState, api, flagState, 20, cache, enabledState
            )
        }
    }
}
