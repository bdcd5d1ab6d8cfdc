package screens

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.AppState
import app.about.ServiceActionLambda
import app.ble.BleManager
import app.common.DeviceCallbackLambda
import app.enums.ConnectionState
import app.handlers.DeviceActionLambda
import app.model.DeviceInfo
import app.permission.ActivityCallback
import app.ui2.DeviceScreens
import androidx.compose.runtime.currentComposer
import kotlin.jvm.internal.Ref
import app.permission.ConnectionCallback
import app.scan.ScanController
import app.temperature.DataWrapper
import app.ui2.currentAppColors
import com.rensavik.t31app.R
import app.ui2.showDeviceItem
import app.ui2.showDeviceList
import app.ui2.showNoDeviceFound
import app.ui2.showOverlay
import app.ui2.showSearchProgress
import model.Device
import ui.ThemeViewModel

private const val BACK_ICON = R.drawable.ic_back
private const val SCAN_ICON = R.drawable.ic_scan
private const val SCAN_TITLE = R.string.device_search_title
private val MY_DEVICES = R.string.my_devices
private const val NO_REMARK = R.string.device_no_remark

/**
 * The device list screen's content: a header (back, title, scan icon), the thermometers the search found (or the
 * search progress, or "no device found" once a search ended without one) and the saved thermometers.
 */
@Composable
fun DeviceScreenContent(
    state: ThemeViewModel,
    context: Context,
    devices: List<*>,
    navController: NavHostController,
    timer: ScanCountdownTimer,
    onTick: (Int) -> Unit,
    isScanning: MutableState<Boolean>,
    remaining: Int,
    repository: DataWrapper,
) {
    val saved = devices.filterIsInstance<Device>()
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Image(
                painter = painterResource(BACK_ICON),
                contentDescription = "back",
                modifier = Modifier.size(24.dp).clickable { navController.popBackStack() }
            )
            Text(
                text = context.getString(SCAN_TITLE),
                modifier = Modifier.weight(1f).padding(start = 16.dp),
                color = currentAppColors().textPrimary,
                fontSize = 18.sp
            )
            // A running search is stopped; otherwise a new search and countdown start.
            Image(
                painter = painterResource(SCAN_ICON),
                contentDescription = "scan",
                modifier = Modifier.size(24.dp).clickable {
                    if (isScanning.value) {
                        timer.cancel()
                        AppState.preferences?.stop()
                        isScanning.value = false
                        state._isScanning.value = false
                    } else {
                        onTick(60)
                        ScanController.startScan(context, state)
                        AppState.keepScreenOnState.value = true
                        isScanning.value = true
                    }
                }
            )
        }
        // A search the view model started (on entering the screen, or by retry) runs the countdown from 60; one that
        // ended (a connect ends it) ends the countdown.
        val searching = state.scanState.value == 1
        LaunchedEffect(searching) {
            if (searching && !isScanning.value) {
                onTick(60)
                isScanning.value = true
            } else if (!searching && isScanning.value) {
                timer.cancel()
                isScanning.value = false
            }
        }
        val found = foundDevices(state, saved)
        val helper = AppState.settingsStore
        if (found.isNotEmpty() && helper != null) {
            showDeviceList(context, state, helper, found)
        } else if (!isScanning.value && remaining == 0) {
            showNoDeviceFound(context)
        } else {
            showSearchProgress(context, state, remaining)
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = context.getString(MY_DEVICES),
            modifier = Modifier.padding(start = 16.dp),
            color = currentAppColors().textPrimary,
            fontSize = 16.sp
        )
        LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxWidth()) {
            items(saved.size) { index ->
                showDeviceItem(context, state, saved[index], repository, true)
            }
        }
    }
}

/** The thermometers the search reported (the view model's address-to-device map), as saved devices where known. */
private fun foundDevices(state: ThemeViewModel, saved: List<Device>): List<Device> =
    (state.deviceListView.value as? Map<*, *>).orEmpty().values.filterIsInstance<BluetoothDevice>().map { found ->
        saved.firstOrNull { it.address == found.address } ?: FoundDevice(found.address, found.name ?: found.address)
    }

/** A thermometer the search found that is not saved yet: its advertised name, or its address when it has none. */
private class FoundDevice(private val address: String, private val name: String) : Device {
    override fun getAddress(): String = address

    override fun getName(): String = name

    override fun getRemark(): String? = null
}

/** The found thermometers, two a row: each shows its name and address, and a tap connects to it. */
fun LazyGridScope.deviceGridContent(
    state: ThemeViewModel,
    deviceList: List<Device>,
    t31OptionHelper: BleManager,
    context: Context,
) {
    items(deviceList.size) { index ->
        val device = deviceList[index]
        Column(
            modifier = Modifier
                .padding(8.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(currentAppColors().cardBackground)
                .clickable { connectFound(t31OptionHelper, state, context, device.address) }
                .padding(12.dp)
        ) {
            Text(text = device.name, color = currentAppColors().textPrimary, fontSize = 13.sp, maxLines = 2)
            Text(text = device.address, color = currentAppColors().textSecondary, fontSize = 8.sp)
        }
    }
}

/**
 * Connects to a thermometer from the list as the search's own connect does: the connection is reported to the view
 * model (which saves the device) and its frames to the activity's callback.
 */
private fun connectFound(manager: BleManager, state: ThemeViewModel, context: Context, address: String) {
    manager.connectionCallback = ConnectionCallback(context, state)
    (context as? Activity)?.let { manager.dataCallback = ActivityCallback(state, it) }
    manager.connect(address)
}

/**
 * A saved thermometer's options in an overlay: DeviceScreens.DeviceDetails (name and remark fields, "select" to connect
 * to it, "save" to update its row, close), and "disconnect" while it is the connected thermometer. Each clears showDialog.
 */
@Composable
fun DeviceOptionsDialog(
    showDialog: MutableState<Boolean>,
    context: Context,
    currentDevice: Device,
    repository: DataWrapper,
    device: Device,
) {
    val dialogState = showDialog as P.a0_2<Boolean>
    val saved = (device as? DeviceInfo) ?: repository.target.getDeviceByMac(device.address)
    showOverlay(showDialog.value, { showDialog.value = false }, 900f, false) {
        if (saved != null) {
            val holder = Ref.ObjectRef<Any?>()
            holder.element = (currentDevice as? DeviceInfo) ?: saved
            DeviceScreens.DeviceDetails(
                context, holder.element as DeviceInfo, repository, DeviceActionLambda(repository, saved, context, dialogState, 5),
                DeviceCallbackLambda(holder, repository, saved, dialogState, 4), currentComposer, 520
            )
        }
        val connected = AppState.bluetoothDevice
        if (connected != null && connected.address == device.address && AppState.getConnectionState() == ConnectionState.CONNECTED) {
            Text(
                text = context.getString(R.string.device_disconnect),
                modifier = Modifier.padding(16.dp).clickable {
                    AppState.settingsStore?.disconnect()
                    showDialog.value = false
                },
                color = currentAppColors().textPrimary,
                fontSize = 14.sp
            )
        }
    }
}

/** Asks the system to turn Bluetooth on. */
fun requestEnableBluetooth() {
    ServiceActionLambda.ACTION_ZERO.invoke()
}

/**
 * Searches for thermometers again, for the view model the last search reported to (its countdown restarts). With
 * Bluetooth off it asks to turn Bluetooth on, with location off it opens the location settings, as a search needs both.
 */
fun retryDeviceSearch() {
    val handler = AppState.httpClient
    if (handler != null && AppState.preferences?.adapter?.isEnabled == false) {
        handler.requestBluetoothEnable()
        return
    }
    if (handler != null && !handler.isLocationEnabled()) {
        handler.openLocationSettings()
        return
    }
    val client = AppState.playbackController
    if (client != null) {
        ScanController.startScan(client.context, client.viewModel)
    } else {
        AppState.preferences?.connect()
    }
}
