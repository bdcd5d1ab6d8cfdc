/*
 * When enabled, moves AppState to the user in holder. The current map, item list and base
 * timestamp go into cacheMap, and that user's cached snapshot is restored. The title, active
 * setting and unit flag are then recomputed, the unique TemperatureWorker work is cancelled and
 * the user row is rewritten. holder.element must be a UserInfo, services.extra a DataWrapper and
 * services.data a DatabaseDao, or the casts throw.
 */
package app.about

import H.u_2
import androidx.work.WorkManager
import app.AppState
import app.database.DatabaseDao
import kotlin.jvm.internal.Ref
import app.model.UserInfo
import app.temperature.DataWrapper
import app.warning.WarningController

class TemperatureSyncTask(
    private val enabled: Boolean,
    private val services: WarningController,
    private val holder: Ref.ObjectRef<*>,
    private val onComplete: u_2
) : () -> Unit {

    override fun invoke() {
        if (enabled) {
            val uid = (holder.element as UserInfo).userId

            // Cache the current data under the previous id before switching
            AppState.cacheMap[AppState.elapsedState.g()] = mapOf(
                "currentTemperature" to AppState.getMap().toMutableMap(),
                "dataList" to ArrayList(AppState.getItems()),
                "baseTimestamp" to AppState.offsetState.g()
            )
            AppState.elapsedState.h(uid)
            AppState.volumeState.h(0L)

            // Restore the cached data of the selected id, if any
            val cached = (AppState.cacheMap[uid] ?: mapOf("currentTemperature" to LinkedHashMap<String, String>(), "baseTimestamp" to 0L)) as Map<*, *>?
            // With no cache entry for uid (a user added since the start), mapState, itemsState and
            // offsetState start empty.
            if (cached != null) {
                AppState.mapState.value = cached["currentTemperature"] as MutableMap<String, String>
                AppState.itemsState.value = (cached["dataList"] as? List<android.util.Pair<String, String>>)
                    ?.toMutableList() ?: mutableListOf<android.util.Pair<String, String>>()
                // baseTimestamp must be a Long or this cast fails; both the snapshot stored above
                // and the default map supply one.
                AppState.offsetState.h(cached["baseTimestamp"] as Long)
            }

            // A null reading, or a reading with no entry in the current map, shows "--.--".
            AppState.titleState.value = AppState.getReading()?.let { AppState.getMap()[it] as String? } ?: "--.--"

            val helper = services.extra as DataWrapper
            helper.target.getSetting(AppState.elapsedState.g())

            val setting = helper.target.getSetting(uid)
            AppState.activeSession = setting

            // True only when the setting's isCelsius is the string "0"; a null setting gives
            // false.
            AppState.visibleState.value = setting?.isCelsius == "0"

            // Cancel the unique "TemperatureWorker" work
            WorkManager.getInstance(services.context as android.content.Context).cancelUniqueWork("TemperatureWorker")

            val dao = services.data as DatabaseDao
            val user = dao.getUser(uid)
            user?.let {
                dao.updateUser(it)
            }
        }
        // Runs even when enabled is false, so the callback always receives true.
        onComplete.invoke(true)
    }
}
