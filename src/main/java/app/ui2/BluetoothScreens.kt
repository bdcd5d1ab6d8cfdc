/*
 * Compose UI for the device scan and list screen, the temperature history screen, and shared
 * widgets such as an overlay, a switch and option buttons. The BluetoothScreens companion gives
 * Java callers static entry points: it casts their untyped arguments, applies default bits, and
 * forwards to the top-level functions. The screens share process-wide state through AppState (the
 * connected device, the connection state and the Bluetooth enabled flag) and through DialogHost,
 * whose current dialog showSnackbarHost draws. The history screen reads summary statistics
 * straight from SQLite and pages records through loadNextPage. It also groups readings into fever
 * episodes with groupTemperatureReadings, whose result feverColors turns into colours.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController
import colors.StatusColors
import com.rensavik.t31app.R
import components.DialogHost
import app.enums.ConnectionState
import app.model.FormKey as Period
import app.ble.BleManager as T31OptionHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import model.Device
import app.model.TemperatureRecord
import okhttp3.TlsVersion
import okio.ByteString.Companion.toByteString
import app.temperature.DataWrapper as Repository
import screens.DeviceOptionsDialog
import screens.DeviceScreenContent
import screens.ScanCountdownTimer
import screens.TemperatureHistoryContent
import screens.deviceGridContent
import screens.observeListEnd
import screens.requestEnableBluetooth
import screens.retryDeviceSearch
import app.AppState
import theme.AppColors
import theme.AppPalette
import theme.LocalAppColors
import ui.ThemeViewModel as DeviceViewModel
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import java.util.Locale

/**
 * Holds no state of its own; its companion adapts the top-level composables below for Java
 * screens.
 */
abstract class BluetoothScreens {

    /**
     * Subclasses return a measured size for the given input size and layout direction.
     */
    abstract fun measure(size: Int, layoutDirection: LayoutDirection): Int

    /**
     * The composables below as the Java screens call them (BluetoothScreens.x, and through AppThemeKt):
     * a composer and changed flags come last; the running pass's composer is the current one, so they are not read.
     */
    companion object {
        /** The colour scheme in effect (theme.ColorScheme, which every colour interface the callers read is). */
        @JvmStatic
        fun currentAppColors(composer: Any?): theme.ColorScheme = app.ui2.currentAppColors() as theme.ColorScheme

        /**
         * Same scheme as currentAppColors; the cast there throws ClassCastException if
         * LocalAppColors provides an AppColors that is not a theme.ColorScheme.
         */
        @JvmStatic
        fun colors(composer: Any?): theme.ColorScheme = currentAppColors(composer)

        /** The "DeviceList" route: showConnectionState on the controller the navigation action works on. */
        @JvmStatic
        fun viewModelScreen(viewModel: DeviceViewModel, navigate: navigation.ConnectionState, composer: Any?, changed: Int) {
            // The cast throws ClassCastException if the action's navigator is not a
            // NavHostController.
            showConnectionState(viewModel, navigate.navigator as NavHostController)
        }

        /** The "Thermoanalysis" route: showTemperatureHistory on the controller the navigation action works on. */
        @JvmStatic
        fun callbackScreen(navigate: navigation.ConnectionState, composer: Any?, changed: Int) {
            // Like viewModelScreen, this needs the navigator to be a NavHostController.
            showTemperatureHistory(navigate.navigator as NavHostController)
        }

        /** showSwitch; bits 1 to 4 of defaults leave color, color1, width and height at their defaults. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showSwitch(
            isChecked: Any?, color: Long, color1: Long, width: Float, height: Float, onCheckedChange: Any?,
            composer: Any?, changed: Int, defaults: Int
        ) {
            // The callback is kept untyped; the Boolean the switch reports is passed through
            // boxed, and the callback's result is dropped.
            val onChange = onCheckedChange as (Any?) -> Any?
            app.ui2.showSwitch(
                isChecked as MutableState<Boolean>,
                if (defaults and 2 != 0) StatusColors.accent else Color(color.toULong()),
                if (defaults and 4 != 0) Color.Gray else Color(color1.toULong()),
                if (defaults and 8 != 0) 50.dp else Dp(width),
                if (defaults and 16 != 0) 30.dp else Dp(height),
            ) { onChange(it) }
        }

        /**
         * Forwards unchanged to showSwitch with the same defaults bits. For example, defaults = 6
         * sets bits 2 and 4, so both colours fall back while width and height come from the
         * arguments.
         */
        @JvmStatic
        fun stateSwitch(
            isChecked: Any?, color: Long, color1: Long, width: Float, height: Float, onCheckedChange: Any?,
            composer: Any?, changed: Int, defaults: Int
        ) = showSwitch(isChecked, color, color1, width, height, onCheckedChange, composer, changed, defaults)

        /** showOverlay; bits 2 and 3 of defaults leave layerIndex and dismissOnClick at their defaults. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showOverlay(
            show: Boolean, onDismiss: Any?, layerIndex: Float, dismissOnClick: Boolean, content: Any?,
            composer: Any?, changed: Int, defaults: Int
        ) {
            // The Java dismiss callback may return any value, and the wrapper drops it. For
            // example, defaults = 4 keeps the caller's dismissOnClick but uses layer 999.
            val dismiss = onDismiss as () -> Any?
            app.ui2.showOverlay(
                show, { dismiss() },
                if (defaults and 4 != 0) 999f else layerIndex,
                if (defaults and 8 != 0) true else dismissOnClick,
            ) { invokeComposable(content) }
        }

        /**
         * Drops the composer and changed flags and calls the top-level showDeviceItem in the
         * running composition.
         */
        @JvmStatic
        fun showDeviceItem(
            context: Context, state: DeviceViewModel, device: Device, repository: Repository, showConnectionDot: Boolean,
            composer: Any?, changed: Int
        ) = app.ui2.showDeviceItem(context, state, device, repository, showConnectionDot)

        /**
         * Shows the empty-result placeholder with the given context's strings.
         */
        @JvmStatic
        fun showNoDeviceFound(context: Context, composer: Any?, changed: Int) = app.ui2.showNoDeviceFound(context)

        /**
         * A second entry name for the same placeholder as showNoDeviceFound.
         */
        @JvmStatic
        fun StatusView(context: Context, composer: Any?, changed: Int) = app.ui2.showNoDeviceFound(context)

        /**
         * The list is cast unchecked, so a non-Device element fails only when the grid reads it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun DeviceList(context: Context, state: DeviceViewModel, helper: T31OptionHelper, deviceList: List<*>, composer: Any?, changed: Int) =
            showDeviceList(context, state, helper, deviceList as List<Device>)

        /**
         * secondsLeft is the countdown value shown in the "scanning (Ns)" text.
         */
        @JvmStatic
        fun ScanView(context: Context, state: DeviceViewModel, secondsLeft: Int, composer: Any?, changed: Int) =
            showSearchProgress(context, state, secondsLeft)

        /**
         * The parameter order here is changed first, then composer, unlike the other entries.
         */
        @JvmStatic
        fun showSnackbarHost(changed: Int, composer: Any?) = app.ui2.showSnackbarHost()

        /**
         * A plain function with no composer; it sorts and groups the readings as described on
         * groupTemperatureReadings.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun groupTemperatureReadings(tempList: List<*>) = app.ui2.groupTemperatureReadings(tempList as List<TemperatureRecord>)

        /** loadNextPage as the obfuscated callers hold its states (a0.t_2 list, P.a0_2 states; ConditionalRefresh). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun loadHistoryAsync(
            records: a0.t_2, isLoading: P.a0_2<Boolean>, repository: Repository,
            period: P.a0_2<*>, pageSize: Int, page: MutableIntState, hasMore: P.a0_2<Boolean>
        ) = loadNextPage(
            records as SnapshotStateList<TemperatureRecord>, isLoading as MutableState<Boolean>, repository,
            period as MutableState<Period>, pageSize, page, hasMore as MutableState<Boolean>
        )

        /** optionButtonStyle (border, button colours) as the Java screens call it. */
        @JvmStatic
        fun optionButtonStylePair(selected: Boolean, composer: Any?): Pair<*, *> = optionButtonStyle(selected)

        /** feverColors as a Pair of boxed colours (i0.s_2), of the screen's own state where given its FeverSummaryView. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun feverColorPair(summary: Any?, composer: Any?): Pair<*, *> {
            // Accepts either the summary state itself or a FeverSummaryView, which is unwrapped to
            // its source state before the cast.
            val colors = feverColors((if (summary is app.about.FeverSummaryView) summary.source else summary) as MutableState<Triple<Pair<Int, List<List<app.model.TemperatureRecord>>>, Pair<Int, List<List<app.model.TemperatureRecord>>>, List<List<app.model.TemperatureRecord>>>>)
            // Each colour is boxed from its packed value so the Java side gets an object pair.
            return Pair(i0.s_2(colors.first.packed), i0.s_2(colors.second.packed))
        }

        /**
         * The result is saveable, so the scroll position survives recreation.
         */
        @JvmStatic
        fun rememberScrollState(composer: Any?): ScrollState = app.ui2.rememberScrollState()

        /** withVerticalScroll as the Java screens take it (c0.l_2, the modifier chain). */
        @JvmStatic
        fun verticalScroll(modifier: Any?, state: ScrollState): c0.l_2 = c0.l_2.of(withVerticalScroll(modifier as Modifier, state))

        /** Runs a Java composable lambda (X.b_2, called with the composer and changed flags) in the running pass. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeComposable(content: Any?) {
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(P.p_2.current(), 0)
        }
    }
}

/**
 * Draws a dimmed full-screen mask with a centred card above other content. A tap on the mask calls
 * onDismiss when dismissOnClick is true.
 */
@Composable
internal fun showOverlay(
    show: Boolean,
    onDismiss: () -> Unit,
    layerIndex: Float = 999f,
    dismissOnClick: Boolean = true,
    composable: @Composable () -> Unit
) {
    // The mask fades in over 300 ms. At full value the black is drawn at 0.5 alpha.
    val maskAlpha by animateFloatAsState(
        targetValue = if (show) 1f else 0f,
        animationSpec = tween(300),
        label = "mask_alpha"
    )
    // While show is false nothing is composed, so no mask blocks touches.
    if (show) {
        // zIndex puts the mask above siblings of the same parent. The default of 999 places it
        // above layers that use smaller values.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .zIndex(layerIndex)
                .background(Color.Black.copy(alpha = maskAlpha * 0.5f))
                .clickable(
                    enabled = dismissOnClick,
                    onClick = onDismiss
                )
        ) {
            // The card is 95% of the width, less 16 dp each side, and at most 600 dp tall. Content
            // taller than that must scroll itself.
            Surface(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .align(Alignment.Center)
                    .fillMaxWidth(0.95f)
                    .heightIn(max = 600.dp)
                    // swallows clicks so they do not reach the dismissing mask
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {},
                shape = RoundedCornerShape(8.dp),
                color = AppPalette.dialogBackground,
                shadowElevation = 8.dp
            ) {
                // The caller's content is drawn inside the card.
                composable()
            }
        }
    }
}

/**
 * Draws one device card in the grid: an icon chosen by the theme mode, an optional connection dot,
 * a connected or unconnected icon, the address, the name and the remark. A tap opens
 * DeviceOptionsDialog.
 */
@Composable
internal fun showDeviceItem(
    context: Context,
    state: DeviceViewModel,
    device: Device,
    repository: Repository,
    showConnectionDot: Boolean,
) {
    // The dialog flag is remembered per card, so each card opens its own options dialog.
    val showDialog = remember { mutableStateOf(false) }
    // currentDevice is handed to the dialog together with the original device.
    var currentDevice = device
    // The whole card is clickable and only sets the dialog flag; the dialog itself is shown below,
    // outside the Box.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(25.dp))
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .shadow(
                elevation = 3.dp,
                shape = RoundedCornerShape(25.dp),
                ambientColor = Color.Black.copy(alpha = 0.3f),
                spotColor = Color.Black.copy(alpha = 0.3f)
            )
            .background(currentAppColors().cardBackground)
            .clickable { showDialog.value = true }
    ) {
        // Lays out the icon row, then the address, the name and the remark in a column.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center
        ) {
            // The icon column takes a weight of 1.2 and the status column 0.8, so the split is
            // 60/40.
            Row() {
                Box(
                    modifier = Modifier
                        .weight(1.2f)
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                ) {
                    // Mode ordinal 0 follows the system dark setting, 1 forces the light image and
                    // 2 forces the dark one. Any other ordinal throws.
                    val deviceIcon = when (state.themeMode.ordinal) {
                        0 -> if (isSystemInDarkTheme()) painterResource(R.drawable.img_device_dark) else painterResource(R.drawable.img_device_light)
                        1 -> painterResource(R.drawable.img_device_light)
                        2 -> painterResource(R.drawable.img_device_dark)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    Image(
                        painter = deviceIcon,
                        contentDescription = "Device Icon",
                        modifier = Modifier
                            .size(80.dp)
                            .padding(start = 16.dp)
                            .align(Alignment.TopStart)
                    )
                    // The dot is drawn at the same top-start corner as the icon, so it overlaps
                    // it.
                    if (showConnectionDot) {
                        // Read during composition, this value refreshes only when something else
                        // causes a recomposition.
                        val connectedDevice = AppState.bluetoothDevice
                        // A device counts as connected when its address equals that of
                        // AppState.bluetoothDevice. A null connected device means none match.
                        val dotColor = if (connectedDevice != null && currentDevice.address == connectedDevice.address) {
                            // The accent colour marks the connected device; all others get the
                            // secondary text colour.
                            StatusColors.accent
                        } else {
                            currentAppColors().textSecondary
                        }
                        // The dot is a 5 dp circle.
                        Box(
                            modifier = Modifier
                                .size(5.dp)
                                .background(dotColor, CircleShape)
                                .align(Alignment.TopStart)
                        )
                    }
                }
                // Uses the same address comparison as the dot to pick the connected or unconnected
                // icon.
                Box(
                    modifier = Modifier
                        .weight(0.8f)
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                ) {
                    // Reads AppState again, so the icon and the dot always agree within one
                    // composition.
                    val connectedDevice = AppState.bluetoothDevice
                    // Equal addresses mean this card is the connected device. With no connected
                    // device, every card shows the unconnected icon.
                    val connectIcon = if (connectedDevice != null && currentDevice.address == connectedDevice.address) {
                        painterResource(R.drawable.ic_device_connected)
                    } else {
                        painterResource(R.drawable.ic_device_unconnected)
                    }
                    // The icon is 20 dp in the top-end corner of its column.
                    Image(
                        painter = connectIcon,
                        contentDescription = "Connect Icon",
                        modifier = Modifier
                            .size(20.dp)
                            .align(Alignment.TopEnd)
                    )
                }
            }
            // The address is shown in 8 sp secondary text above the name.
            Text(
                text = currentDevice.address,
                modifier = Modifier.padding(start = 20.dp),
                color = currentAppColors().textSecondary,
                fontSize = 8.sp,
                fontStyle = MaterialTheme.typography.labelSmall.fontStyle
            )
            // The name gets up to two lines, then an ellipsis.
            Text(
                text = currentDevice.name,
                modifier = Modifier.padding(start = 20.dp, end = 20.dp),
                color = currentAppColors().textPrimary,
                fontSize = 13.sp,
                fontStyle = MaterialTheme.typography.labelMedium.fontStyle,
                lineHeight = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // A null remark shows the localized "no remark" string instead.
            Text(
                text = currentDevice.remark ?: context.getString(R.string.device_no_remark),
                modifier = Modifier.padding(start = 20.dp),
                color = currentAppColors().textSecondary,
                fontSize = 11.sp,
                fontStyle = MaterialTheme.typography.labelSmall.fontStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
    // DialogHost holds the dialog, so it is drawn where showSnackbarHost is placed, not inside
    // this card.
    if (showDialog.value) {
        // The lambda is stored in DialogHost and runs while showSnackbarHost composes it.
        DialogHost.show {
            // The dialog gets the shared showDialog flag, so it can clear the flag itself.
            DeviceOptionsDialog(showDialog, context, currentDevice, repository, device)
        }
    }
}

/**
 * The device list screen. It sets up the BLE helper, syncs the Bluetooth enabled flag, drives the
 * scan countdown timer, and dims the screen with a spinner while a connection is in progress.
 */
@Composable
internal fun showConnectionState(
    state: DeviceViewModel,
    navController: NavHostController,
) {
    // Must be an Activity whenever the BLE helper is created below, because of the cast.
    val context = LocalContext.current
    // A new repository is built on every composition of this screen.
    val repository = Repository(context, 17)
    // The helper is created only when no settings store is set yet. Afterwards the same instance
    // is reused.
    if (AppState.settingsStore == null) {
        // Throws ClassCastException if the composition's context is not an Activity.
        val activity = context as Activity
        // Double-checked locking. The outer check skips the lock once the instance exists; the
        // inner check stops two threads from each creating one.
        if (T31OptionHelper.instance == null) {
            // The lock is the helper's class object, shared by every caller.
            synchronized(T31OptionHelper::class.java) {
                // Re-checked inside the lock because another thread may have set the instance
                // while this one waited.
                if (T31OptionHelper.instance == null) {
                    // The helper is given the Activity.
                    T31OptionHelper.instance = T31OptionHelper(activity)
                }
            }
        }
        // The settings store and the helper's instance become the same object.
        AppState.settingsStore = T31OptionHelper.instance
    }
    // Read on each composition; the effect on connection state below reads the list again.
    var devices = repository.getDevices()
    // The countdown starts at 60 seconds. It is remembered, so the timer's ticks survive
    // recomposition.
    val countdown = remember { mutableIntStateOf(60) }
    // Reading intValue here subscribes this composable to each tick.
    val remaining = countdown.intValue
    // The timer and the content both report ticks through this setter.
    val onTick = { secondsLeft: Int -> countdown.intValue = secondsLeft }
    // The timer is started only when this flag turns true.
    val isScanning = remember { mutableStateOf(false) }
    // Throws NullPointerException if AppState.preferences is not set.
    val bluetoothController = AppState.preferences!!.adapter
    // Written on every composition, which keeps the flag in step with the adapter. The effect
    // keyed on it runs when the value changes.
    AppState.bluetoothEnabled.value = bluetoothController.isEnabled()
    // Created once with the tick callback and the scanning flag, so later compositions reuse the
    // same timer.
    val timer = remember { ScanCountdownTimer(onTick, isScanning) }
    // The effect restarts whenever the enabled flag's value changes, and once on first
    // composition.
    LaunchedEffect(AppState.bluetoothEnabled.value) {
        state.onBluetoothStateChanged(context)
    }
    // Keyed on the state object rather than its value, so it runs on first composition and when a
    // different state object is set.
    LaunchedEffect(AppState.connectionState) {
        // Assigns the local list, which the content has already received during this composition.
        devices = repository.getDevices()
    }
    // Runs each time the scanning flag changes; only a change to true starts the timer.
    LaunchedEffect(isScanning.value) {
        if (isScanning.value) {
            // Starts the remembered countdown timer, which reports ticks through onTick.
            timer.start()
        }
    }
    // The Unit key ties the effect to the screen's lifetime: it is set up once and disposed when
    // the screen leaves composition.
    DisposableEffect(Unit) {
        // Cancels the timer so it stops ticking after the screen is gone.
        onDispose { timer.cancel() }
    }
    // visible is fixed at true, so only the enter slide plays when the screen first appears: it
    // slides in from the right.
    AnimatedVisibility(
        visible = true,
        modifier = Modifier
            .fillMaxSize()
            .background(currentAppColors().background),
        enter = slideInHorizontally { it },
        exit = slideOutHorizontally { -it }
    ) {
        // The content gets the timer, the tick callback, the scanning flag and the current
        // seconds, so it can start and show the scan.
        DeviceScreenContent(state, context, devices, navController, timer, onTick, isScanning, remaining, repository)
    }
    // Drawn after the content, so this dimmed layer sits on top and takes touches while a
    // connection is in progress.
    if (AppState.connectionState.value == ConnectionState.CONNECTING) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.5f)),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A white spinner and the localized "connecting" text are centred on half-alpha
                // black.
                CircularProgressIndicator(color = Color.White)
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = context.getString(R.string.connecting),
                    color = Color.White,
                    fontSize = 16.sp
                )
            }
        }
    }
}

/**
 * Draws whatever dialog DialogHost currently holds.
 */
@Composable
fun showSnackbarHost() {
    // Reading .value subscribes this composable, so setting or clearing the dialog recomposes it.
    val dialog = DialogHost.dialog.value
    if (dialog != null) {
        // Calls the stored composable lambda in this composition.
        dialog()
    }
}

/**
 * The empty state shown when a scan finds no device: an image, a title and a centred hint limited
 * to 300 dp width.
 */
@Composable
fun showNoDeviceFound(context: Context) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        // The image is 100 dp; the top padding sits inside that size, which shrinks the drawn
        // image.
        Image(
            painter = painterResource(R.drawable.img_no_data),
            contentDescription = "No Device Found",
            modifier = Modifier
                .size(100.dp)
                .align(Alignment.CenterHorizontally)
                .padding(top = 24.dp)
        )
        // The title uses the primary text colour and the hint below uses the secondary one.
        Text(
            text = context.getString(R.string.no_device_found),
            modifier = Modifier
                .padding(top = 24.dp)
                .align(Alignment.CenterHorizontally),
            color = currentAppColors().textPrimary,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = context.getString(R.string.no_device_found_hint),
            modifier = Modifier
                .width(300.dp)
                .padding(top = 8.dp)
                .align(Alignment.CenterHorizontally),
            color = currentAppColors().textSecondary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Draws a header (title and auto search label) and, below it, a two-column grid filled by
 * deviceGridContent.
 */
@Composable
fun showDeviceList(
    context: Context,
    state: DeviceViewModel,
    t31OptionHelper: T31OptionHelper,
    deviceList: List<Device>
) {
    // The header Box and the grid are emitted as siblings in the caller's layout.
    Box {
        Column(
            modifier = Modifier.align(Alignment.CenterStart)
        ) {
            // The title is left-aligned with 16 dp start padding.
            Text(
                text = context.getString(R.string.found_devices),
                modifier = Modifier.padding(start = 16.dp),
                color = currentAppColors().textPrimary,
                fontSize = 16.sp,
                fontStyle = MaterialTheme.typography.titleMedium.fontStyle
            )
            Spacer(modifier = Modifier.height(8.dp))
            // An icon and accent-coloured text form the auto search label.
            Row(
                modifier = Modifier.padding(start = 16.dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_auto_search),
                    contentDescription = "auto search",
                    modifier = Modifier.size(20.dp)
                )
                Spacer(modifier = Modifier.width(2.dp))
                Text(
                    text = context.getString(R.string.auto_search),
                    color = StatusColors.accent,
                    fontSize = 14.sp
                )
            }
        }
    }
    // The grid has two fixed columns at full width.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxWidth()
    ) {
        // Adds the grid items for each device through deviceGridContent.
        deviceGridContent(state, deviceList, t31OptionHelper, context)
    }
}

/**
 * The scan screen: a rotating sweep over a base image, then text that depends on the scan state
 * and on whether Bluetooth is on.
 */
@Composable
fun showSearchProgress(
    context: Context,
    currentAppState: DeviceViewModel,
    secondsLeft: Int
) {
    Column {
        // One full turn every 2000 ms at constant speed, repeated forever. For example, at 500 ms
        // the rotation is 90 degrees.
        val rotation by rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(tween(2000, easing = LinearEasing))
        )
        // Both images are 200 dp and stacked in one Box, so only the sweep above the base turns.
        Box(
            modifier = Modifier
                .padding(top = 8.dp)
                .align(Alignment.CenterHorizontally)
        ) {
            Image(
                painter = painterResource(R.drawable.img_scan_base),
                contentDescription = "device search",
                modifier = Modifier.size(200.dp)
            )
            Image(
                painter = painterResource(R.drawable.img_scan_sweep),
                contentDescription = "device search",
                modifier = Modifier
                    .size(200.dp)
                    .rotate(rotation)
            )
        }
        // Read from state, so a change of scan state recomposes this column.
        val scanState = currentAppState.scanState.value
        // Any scan state other than 1, including null, shows the "not started" text and a retry
        // link; Bluetooth state is not checked here.
        if (scanState == null || scanState != 1) {
            // The message is centred, with 20 dp side padding.
            Text(
                text = context.getString(R.string.scan_not_started),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(start = 20.dp, top = 8.dp, end = 20.dp),
                color = currentAppColors().textPrimary,
                fontSize = 16.sp,
                fontStyle = MaterialTheme.typography.bodyLarge.fontStyle,
                textAlign = TextAlign.Center
            )
            // The underlined link calls retryDeviceSearch; the empty indication means no ripple on
            // tap.
            Text(
                text = context.getString(R.string.scan_action_link),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 8.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { retryDeviceSearch() },
                color = currentAppColors().textSecondary,
                fontSize = 12.sp,
                fontStyle = MaterialTheme.typography.bodySmall.fontStyle,
                style = MaterialTheme.typography.bodyMedium.copy(textDecoration = TextDecoration.Underline)
            )
        } else if (AppState.bluetoothEnabled.value) {
            // With scan state 1 and Bluetooth on, the text shows the countdown. For example, 42
            // seconds left gives the scanning string followed by "(42s)...".
            Text(
                text = context.getString(R.string.scanning) + "(" + secondsLeft + "s)...",
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 8.dp),
                color = currentAppColors().textPrimary,
                fontSize = 16.sp,
                fontStyle = MaterialTheme.typography.bodyLarge.fontStyle,
                textAlign = TextAlign.Center
            )
            // Below the countdown, a hint in secondary text.
            Text(
                text = context.getString(R.string.scan_keep_close),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(start = 20.dp, top = 8.dp, end = 20.dp),
                color = currentAppColors().textSecondary,
                fontSize = 12.sp,
                fontStyle = MaterialTheme.typography.bodySmall.fontStyle,
                textAlign = TextAlign.Center
            )
        } else {
            // With scan state 1 but Bluetooth off, shows the "Bluetooth off" message.
            Text(
                text = context.getString(R.string.bluetooth_off),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 8.dp),
                color = currentAppColors().textPrimary,
                fontSize = 16.sp,
                fontStyle = MaterialTheme.typography.bodyLarge.fontStyle,
                textAlign = TextAlign.Center
            )
            // The same link text as the retry case, but a tap calls requestEnableBluetooth
            // instead.
            Text(
                text = context.getString(R.string.scan_action_link),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 8.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { requestEnableBluetooth() },
                color = currentAppColors().textSecondary,
                fontSize = 12.sp,
                fontStyle = MaterialTheme.typography.bodySmall.fontStyle,
                style = MaterialTheme.typography.bodyMedium.copy(textDecoration = TextDecoration.Underline)
            )
        }
    }
}

/**
 * A toggle drawn as a rounded track with a white circular thumb that slides between off and on. It
 * only reports taps: the caller must update isChecked in onCheckedChange.
 */
@Composable
fun showSwitch(
    isChecked: MutableState<Boolean>,
    color: Color = StatusColors.accent,
    color1: Color = Color.Gray,
    width: Dp = 50.dp,
    height: Dp = 30.dp,
    onCheckedChange: (Boolean) -> Unit
) {
    // The on position is 40% of the width in dp. For example, 50 dp gives 20 dp.
    val offset = width.value * 0.4
    // Widths other than 50 dp move the thumb 1 dp further left. For example, 60 dp gives 24 minus
    // 1, so 23 dp.
    val checkedOffset = if (width != 50.dp) offset - 1 else offset
    // The thumb animates between 2 dp (off) and the on offset whenever isChecked changes.
    val thumbPosition by animateDpAsState(
        targetValue = if (isChecked.value) checkedOffset.dp else 2.dp,
        label = "slidePosition"
    )
    // The track colour is color when on and color1 when off. A tap reports the inverted value, not
    // the new state.
    Box(
        modifier = Modifier
            .size(width, height)
            .clip(RoundedCornerShape(15.dp))
            .background(if (isChecked.value) color else color1)
            .clickable { onCheckedChange(!isChecked.value) }
    ) {
        // The thumb is the track height less 2 dp. With the defaults it is 28 dp, and at 20 dp
        // offset it ends at 48 dp, inside the 50 dp track.
        Box(
            modifier = Modifier
                .size(height - 2.dp)
                .offset(x = thumbPosition)
                .clip(CircleShape)
                .background(Color.White)
                .align(Alignment.CenterStart)
        )
    }
}

/**
 * The temperature history screen. It queries min, max and average readings for the selected
 * period, sets up paging state and a fever summary, and passes all of it to
 * TemperatureHistoryContent.
 */
@Composable
internal fun showTemperatureHistory(
    navController: NavHostController
) {
    // The composition's context; the repository and strings are built from it.
    val context = LocalContext.current
    // A new repository is built on every composition.
    val repository = Repository(context, 19)
    // The period starts as DAY; the content can change it, which recomputes the range and restarts
    // paging.
    val period = remember { mutableStateOf(Period.DAY) }
    // The start and end come from the period and are bound to the BETWEEN clause below.
    val (start, end) = Repository.timeRange(period.value)
    // The value in AppState.elapsedState is bound as user_id in the query.
    val userId = AppState.elapsedState.longValue
    // Gets a readable database from the repository's helper, which is closed again below.
    val readableDatabase = repository.target.helper.readableDatabase
    // Only readings above this threshold count in the statistics: the active session's minimum, or
    // 32.0 when there is no session or no minimum.
    val minTemperature = AppState.activeSession?.minTemperature?.toDouble() ?: 32.0
    // The query runs on every composition, on the calling thread. The three bound values are
    // passed as strings in the order start, end, user id.
    val cursor = readableDatabase.rawQuery(
        "\n        SELECT \n            MIN(CAST(temperature AS REAL)),\n            MAX(CAST(temperature AS REAL)),\n            PRINTF('%.2f', AVG(CAST(temperature AS REAL))) AS average\n        FROM temperature \n        WHERE record_time BETWEEN ? AND ?\n                AND user_id = ?\n                AND CAST(temperature AS REAL) > "
                + minTemperature + "\n    ",
        arrayOf(start.toString(), end.toString(), userId.toString())
    )
    // An aggregate query without GROUP BY yields one row even when nothing matches, with NULL MIN
    // and MAX. So the "0.00" triple covers such a row as well as a cursor that has no row at all.
    val stats = try {
        if (cursor.moveToFirst() && !cursor.isNull(0)) {
            // getString returns SQLite's text form of MIN and MAX, and the average is already
            // formatted to two decimals.
            Triple(cursor.getString(0), cursor.getString(1), cursor.getString(2))
        } else {
            null
        }
    } finally {
        // Closed in finally, so the cursor and database are released even if reading a column
        // throws.
        cursor.close()
        readableDatabase.close()
    } ?: Triple("0.00", "0.00", "0.00")
    // The three values are shown as text by the content.
    val minTemperatureText = stats.first
    val maxTemperatureText = stats.second
    val averageText = stats.third
    // Paging state. The page starts at 0, nothing is loading, the list is empty and more pages are
    // assumed.
    val page = remember { mutableIntStateOf(0) }
    val isLoading = remember { mutableStateOf(false) }
    val records = remember { mutableStateListOf<TemperatureRecord>() }
    val hasMore = remember { mutableStateOf(true) }
    // The whole period's records, loaded once when first composed and stored as an immutable copy.
    val periodRecords = remember { mutableStateOf(repository.loadRecords(period.value).toList()) }
    // The earliest recordTime among those records, or 0 when there are none.
    val firstRecordTime = remember {
        mutableLongStateOf(periodRecords.value.minByOrNull { it.recordTime }?.recordTime ?: 0L)
    }
    // Computed once from the period's records; feverColors later reads its low and high counts.
    val feverSummary = remember { mutableStateOf(groupTemperatureReadings(periodRecords.value)) }
    // Chosen once. The Chinese locale gets month-day then time; others get time then month/day.
    val dateFormat = remember {
        if (AppState.getLocale() == Locale.CHINESE) "MM-dd HH:mm" else "HH:mm MM/dd"
    }
    // The list state is handed to observeListEnd so it can watch for the end of the list.
    val listState = rememberLazyListState()
    // The key pairs the list state with the period, so changing the period cancels the running
    // observer and starts a new one.
    LaunchedEffect(listState to period.value) {
        observeListEnd(listState, isLoading, hasMore, records, repository, period, page)
    }
    // The whole screen scrolls vertically with a saveable scroll state and slides in from the
    // right.
    AnimatedVisibility(
        visible = true,
        modifier = withVerticalScroll(
            Modifier
                .fillMaxSize()
                .background(currentAppColors().background),
            rememberScrollState()
        ),
        enter = slideInHorizontally { it },
        exit = slideOutHorizontally { -it }
    ) {
        // The content receives every state object, so its changes (period, records, page) flow
        // back here.
        TemperatureHistoryContent(
            navController, context, feverSummary, period, records, periodRecords, repository,
            firstRecordTime, page, hasMore, minTemperatureText, maxTemperatureText, averageText, dateFormat
        )
    }
}

/**
 * Appends the next page of the period's records. It skips if a load is already running, marks
 * hasMore false on an empty page, and advances the page counter either way.
 */
suspend fun loadNextPage(
    records: SnapshotStateList<TemperatureRecord>,
    isLoading: MutableState<Boolean>,
    repository: Repository,
    period: MutableState<Period>,
    pageSize: Int,
    page: MutableIntState,
    hasMore: MutableState<Boolean>
) {
    // isLoading is the only guard, so a second call during a load returns at once without loading.
    if (isLoading.value) {
        return
    }
    // Set before the first suspension, so a call started while this one waits sees the flag.
    isLoading.value = true
    // The page index is read from page before the load. For example, page 0 loads the first
    // pageSize records.
    val newRecords = withContext(Dispatchers.IO) {
        repository.loadPage(period.value, pageSize, page.intValue)
    }
    // Adds a fixed 300 ms pause after each load before the records are shown.
    withContext(Dispatchers.IO) {
        delay(300)
    }
    // An empty page ends paging for this period; later callers can check hasMore.
    if (newRecords.isEmpty()) {
        hasMore.value = false
    }
    // Appends to the state list, so the UI recomposes with the new rows.
    records.addAll(newRecords)
    // The counter advances even after an empty page. For example, an empty page 3 still sets page
    // to 4.
    page.intValue = page.intValue + 1
    // Cleared last, so the next call can load only after the records and counters are updated.
    isLoading.value = false
}

/**
 * Picks a background and a foreground colour from the fever summary's counts. Any high episode
 * wins over low ones.
 */
@Composable
fun feverColors(
    summary: MutableState<Triple<Pair<Int, List<List<TemperatureRecord>>>, Pair<Int, List<List<TemperatureRecord>>>, List<List<TemperatureRecord>>>>
): Pair<Color, Color> =
    if (summary.value.first.first == 0 && summary.value.second.first == 0) {
        // No low and no high episodes give the normal colour. The background is at half alpha; the
        // foreground uses the light-theme variant unless the system is dark.
        Pair(
            StatusColors.normal.copy(alpha = 0.5f),
            if (!isSystemInDarkTheme()) StatusColors.normalOnLight else StatusColors.normal
        )
    } else if (summary.value.first.first != 0 && summary.value.second.first == 0) {
        // Low episodes with no high ones give the low fever colours.
        Pair(
            StatusColors.lowFever.copy(alpha = 0.5f),
            if (!isSystemInDarkTheme()) StatusColors.lowFeverOnLight else StatusColors.lowFever
        )
    } else {
        // Reached whenever the high count is not 0, whatever the low count is.
        Pair(
            StatusColors.highFever.copy(alpha = 0.5f),
            if (!isSystemInDarkTheme()) StatusColors.highFeverOnLight else StatusColors.highFever
        )
    }

/**
 * Tracks whether the interaction source has a press in progress, as state that the caller can
 * read.
 */
@Composable
fun collectPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
    // Starts false and stays in one remembered state across recompositions.
    val isPressed = remember { mutableStateOf(false) }
    // Restarts with an empty press list when the interaction source changes.
    LaunchedEffect(interactionSource) {
        // Keeps every press that has not yet ended, so overlapping presses (for example, two
        // fingers) count correctly.
        val presses = mutableListOf<PressInteraction.Press>()
        // Collects forever, until the effect is cancelled.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Pressed while any press is still open. For example, Press A, Press B, Release A
            // leaves it true.
            isPressed.value = presses.isNotEmpty()
        }
    }
    // Returns the remembered state, so readers recompose on each change.
    return isPressed
}

/**
 * Maps a JSSE protocol name to OkHttp's TlsVersion. Any name not listed, including "TLSv1.0",
 * throws IllegalArgumentException.
 */
fun parseTlsVersion(javaName: String): TlsVersion =
    when (javaName) {
        "TLSv1.3" -> TlsVersion.TLS_1_3
        "TLSv1.2" -> TlsVersion.TLS_1_2
        "TLSv1.1" -> TlsVersion.TLS_1_1
        "TLSv1" -> TlsVersion.TLS_1_0
        "SSLv3" -> TlsVersion.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }

/**
 * Returns the border and colours for an option button, keeping the container colour the same
 * whether selected or not.
 */
@Composable
fun optionButtonStyle(selected: Boolean): Pair<BorderStroke, ButtonColors> =
    if (selected) {
        // Selected buttons get a 1 dp accent border and accent content.
        Pair(
            BorderStroke(1.dp, StatusColors.accent),
            ButtonDefaults.buttonColors(
                containerColor = currentAppColors().buttonBackground,
                contentColor = StatusColors.accent
            )
        )
    } else {
        // Unselected buttons use the primary text colour for content.
        val contentColor = currentAppColors().textPrimary
        // A 0 dp transparent border, so the Pair has the same types as the selected case.
        Pair(
            BorderStroke(0.dp, Color.Transparent),
            ButtonDefaults.buttonColors(
                containerColor = currentAppColors().buttonBackground,
                contentColor = contentColor
            )
        )
    }

/**
 * Reads the colours supplied through LocalAppColors for the current composition.
 */
@Composable
fun currentAppColors(): AppColors = LocalAppColors.current

/**
 * Returns (low count, low segments), (high count, high segments) and all closed segments in order.
 * An empty list gives zero counts and empty lists. Input is walked oldest first (sorted by
 * recordTime here: the period's records come newest first).
 */
fun groupTemperatureReadings(
    tempList: List<TemperatureRecord>
): Triple<Pair<Int, List<List<TemperatureRecord>>>, Pair<Int, List<List<TemperatureRecord>>>, List<List<TemperatureRecord>>> {
    // records will hold the sorted readings with filler zero readings added at each long gap.
    val records = ArrayList<TemperatureRecord>()
    // segment collects the readings of the fever episode that is currently open.
    val segment = ArrayList<TemperatureRecord>()
    val lowFeverSegments = ArrayList<List<TemperatureRecord>>()
    val highFeverSegments = ArrayList<List<TemperatureRecord>>()
    val allSegments = ArrayList<List<TemperatureRecord>>()
    // Sorted oldest first, so the gap test always compares each reading with the one just before
    // it.
    for (record in tempList.sortedBy { it.recordTime }) {
        // readings more than an hour apart get zero readings in between so fever episodes are split
        if (records.isNotEmpty() && record.recordTime - records.last().recordTime > 3600000L) {
            // Each filler is offset by one second from the real reading next to it.
            val gap = 1000L
            // Two records with temperature "0.00" go between the readings. Since 0.00 is below
            // every fever range, they close any open episode.
            records.add(
                TemperatureRecord(
                    records.last().recordTime, "0.00", records.last().recordTime + gap,
                    records.last().userId, null, null
                )
            )
            // The second filler is built from the later reading's time and user.
            records.add(TemperatureRecord(record.recordTime, "0.00", record.recordTime - gap, record.userId, null, null))
        }
        // The real reading is always appended after any filler.
        records.add(record)
    }
    var lowFeverCount = 0
    var highFeverCount = 0
    var inLowFever = false
    var inHighFever = false
    // Walks the readings with two flags for the open episode. A reading below 37.2 closes the
    // episode.
    for (record in records) {
        // Throws NumberFormatException if a temperature string is not a number.
        val temperature = record.temperature.toDouble()
        // 37.2 through 38.5 inclusive count as low. Because this branch is tested first, exactly
        // 38.5 is low, not high.
        if (temperature in 37.2..38.5) {
            segment.add(record)
            // Counts a new low episode only when no episode is open. A low reading inside a high
            // episode keeps it high.
            if (!inLowFever && !inHighFever) {
                lowFeverCount++
                inLowFever = true
            }
        } else if (temperature >= 38.5) {
            segment.add(record)
            // Only the first high reading of an episode changes the counts.
            if (!inHighFever) {
                if (inLowFever) {
                    // An episode that rises from low to high counts only as high. For example,
                    // 37.5 then 39.0 gives a low count of 0 and a high count of 1.
                    lowFeverCount--
                    inLowFever = false
                }
                // Escalating from low leaves the segment's earlier low readings in the high
                // episode.
                highFeverCount++
                inHighFever = true
            }
        } else {
            // A reading below 37.2 closes the episode. An episode still open at the last reading
            // is counted but is added to no segment list.
            if (inLowFever) {
                // A copy is stored, because segment is cleared and reused for the next episode.
                lowFeverSegments.add(segment.toList())
                allSegments.add(segment.toList())
            }
            if (inHighFever) {
                // High episodes go to highFeverSegments. Both lists also feed allSegments in the
                // order the episodes closed.
                highFeverSegments.add(segment.toList())
                allSegments.add(segment.toList())
            }
            // Clearing runs even outside an episode, where segment is already empty.
            segment.clear()
            inLowFever = false
            inHighFever = false
        }
    }
    // For example, readings 37.5, 36.5, 39.0, 36.6 give ((1, [[37.5]]), (1, [[39.0]]), [[37.5],
    // [39.0]]).
    return Triple(Pair(lowFeverCount, lowFeverSegments), Pair(highFeverCount, highFeverSegments), allSegments)
}

/**
 * Builds an OkHttp-style pin: "sha256/" followed by the Base64 SHA-256 hash of the certificate's
 * encoded public key.
 */
@Throws(NoSuchAlgorithmException::class)
fun computePinHash(certificate: X509Certificate): String {
    // The prefix that marks the hash algorithm in the pin string.
    val publicKey = "sha256/"
    // The encoded public key, usually the DER SubjectPublicKeyInfo, so certificates that share the
    // key give the same pin.
    val byteArray = certificate.publicKey.encoded
    // Throws NoSuchAlgorithmException if the platform has no SHA-256 provider.
    val messageDigest = MessageDigest.getInstance("SHA-256")
    val digest = messageDigest.digest(byteArray)
    // Base64 is standard, with padding, via Okio's ByteString.
    return publicKey + digest.toByteString().base64()
}

/**
 * Starts at 0, and the position is saved and restored through ScrollState.Saver.
 */
@Composable
fun rememberScrollState(): ScrollState =
    rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

/**
 * Appends vertical scrolling to the given chain; callers should not add another vertical scroll to
 * the same chain.
 */
fun withVerticalScroll(modifier: Modifier, state: ScrollState): Modifier =
    modifier.verticalScroll(state)
