/*
 * Builds the device search screen as Compose content. A header has a back button, a centred title
 * and a tappable scan icon. Below it comes either the found-device area or a centred status or
 * scan view, then a "my devices" label and a two-column grid of saved devices. Found devices come
 * from the view model's live data map and saved devices from uiState.element. The shared
 * timerFinished flag picks between the status and scan views when nothing has been found. Each
 * layout opened with a group and node is closed by a matching endNodes call, innermost first.
 */
package app.about;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.LiveData;

import com.rensavik.t31app.R;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import navigation.ConnectionState;
import app.code.CodeSender;
import app.home.UserScreens;
import app.AppState;
import app.model.DeviceInfo;
import app.temperature.DataWrapper;
import theme.ColorScheme;
import app.ui.ScanClickAction;
import ui.ThemeViewModel;
import app.ui2.BluetoothScreens;
import app.ui2.WeatherCards;
import app.ble.BleManager;
import graphics.BaseColors;
import graphics.ColorConstants;
import graphics.RowPadding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import runtime.ComposerUtils;

/**
 * Three-argument lambda whose invoke gets the scope, the Composer and change flags; only the
 * Composer argument is used.
 */
public final class ScanContent extends Lambda implements Function3 {
    public final ThemeViewModel viewModel;
    public final Context context;
    /**
     * Holds the saved device list, read as a List of DeviceInfo for the device list, the latest
     * connect time and the grid.
     */
    public final Ref.ObjectRef uiState;
    public final ConnectionState indicatorState;
    public final int flags;
    /**
     * Passed only to ScanClickAction; nothing in this class starts or cancels the countdown
     * itself.
     */
    public final OneMinuteCountdown countdownTimer;
    public final CodeSender codeSender;
    /**
     * Boolean state that is read when no device is found, to choose the status view over the scan
     * view. It is forced to true as soon as any device appears.
     */
    public final MutableState timerFinished;
    /**
     * Passed unchanged to ScanView in the nothing-found branch.
     */
    public final int errorCode;
    /**
     * Passed through to GridBuilder for the saved-devices grid.
     */
    public final DataWrapper lazyListState;

    public ScanContent(ThemeViewModel theme, Context ctx, Ref.ObjectRef uiState, ConnectionState indicator, int flags, OneMinuteCountdown timer, CodeSender sender, MutableState finished, int errorCode, DataWrapper lazyListState) {
        super(3);
        this.viewModel = theme;
        this.context = ctx;
        this.uiState = uiState;
        this.indicatorState = indicator;
        this.flags = flags;
        this.countdownTimer = timer;
        this.codeSender = sender;
        this.timerFinished = finished;
        this.errorCode = errorCode;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Every layout call below needs this Composer, and its groups must open and close in
        // strict nesting order.
        Composer cmp = (Composer) composerArg;
        // Group keys given to startReplaceableGroup must stay the same between recompositions.
        // Changing one makes Compose treat the content as new and drop the state remembered under
        // it.
        cmp.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // Outer column stacks its children from the top and aligns them to the start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, cmp);
        cmp.startReplaceableGroup(-1323940314);
        // The compound key hash and local map are captured before the node is created so they can
        // be written onto it once it exists.
        int compositeKeyHash = cmp.getCompoundKeyHash();
        CompositionLocalMap localMap = cmp.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        cmp.startReusableNode();
        // On first composition a new layout node is built from the shared factory; on
        // recomposition the existing node is reused instead.
        if (cmp.getInserting()) {
            cmp.createNode(nodeFactory);
        } else {
            cmp.useNode();
        }
        // These setter functions are fetched once and reused for every nested layout in this
        // method.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposerUtils.setValue(cmp, setMeasurePolicy, columnPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposerUtils.setValue(cmp, setLocals, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only while inserting or when the remembered value differs, so
        // unchanged recompositions skip the update.
        if (cmp.getInserting() || !Intrinsics.areEqual(cmp.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            RowPadding.updateCompositeKeyHash(compositeKeyHash, cmp, compositeKeyHash, setKeyHash);
        }
        RowPadding.materializeContent(0, materializer, new SkippableUpdater(cmp), cmp, 2058660585);
        // Header container fills the width, takes its top padding from WeatherCards spacing and is
        // painted with the background color in a rectangle shape.
        Modifier boxModifier = BackgroundKt.background(SizeKt.fillMaxWidth(PaddingKt.padding(modifier,
                0.0F, WeatherCards.getSpacing((P.p_2) cmp), 0.0F, 0.0F, 13), 1.0F), BaseColors.background, ColorConstants.rectangleShape);
        cmp.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        // Box children default to top-start; the three header items each call align to choose
        // their own corner.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, cmp);
        cmp.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = cmp.getCompoundKeyHash();
        CompositionLocalMap localMap2 = cmp.getCurrentCompositionLocalMap();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(boxModifier);
        cmp.startReusableNode();
        if (cmp.getInserting()) {
            cmp.createNode(nodeFactory);
        } else {
            cmp.useNode();
        }
        ComposerUtils.setValue(cmp, setMeasurePolicy, boxPolicy);
        ComposerUtils.setValue(cmp, setLocals, localMap2);
        if (cmp.getInserting() || !Intrinsics.areEqual(cmp.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            RowPadding.updateCompositeKeyHash(compositeKeyHash2, cmp, compositeKeyHash2, setKeyHash);
        }
        RowPadding.materializeContent(0, materializer2, new SkippableUpdater(cmp), cmp, 2058660585);
        // Inner column holding the header row. It stays open through the device area and is closed
        // by the final endNodes calls.
        cmp.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, cmp);
        cmp.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = cmp.getCompoundKeyHash();
        CompositionLocalMap localMap3 = cmp.getCurrentCompositionLocalMap();
        Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifier);
        cmp.startReusableNode();
        if (cmp.getInserting()) {
            cmp.createNode(nodeFactory);
        } else {
            cmp.useNode();
        }
        ComposerUtils.setValue(cmp, setMeasurePolicy, columnPolicy2);
        ComposerUtils.setValue(cmp, setLocals, localMap3);
        if (cmp.getInserting() || !Intrinsics.areEqual(cmp.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            RowPadding.updateCompositeKeyHash(compositeKeyHash3, cmp, compositeKeyHash3, setKeyHash);
        }
        RowPadding.materializeContent(0, materializer3, new SkippableUpdater(cmp), cmp, 2058660585);
        // Row across the header, arranged from the start and aligned to the top, holding a single
        // box.
        cmp.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), cmp);
        cmp.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = cmp.getCompoundKeyHash();
        CompositionLocalMap localMap4 = cmp.getCurrentCompositionLocalMap();
        Function3 materializer4 = LayoutKt.modifierMaterializerOf(modifier);
        cmp.startReusableNode();
        if (cmp.getInserting()) {
            cmp.createNode(nodeFactory);
        } else {
            cmp.useNode();
        }
        ComposerUtils.setValue(cmp, setMeasurePolicy, rowPolicy);
        ComposerUtils.setValue(cmp, setLocals, localMap4);
        if (cmp.getInserting() || !Intrinsics.areEqual(cmp.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
            RowPadding.updateCompositeKeyHash(compositeKeyHash4, cmp, compositeKeyHash4, setKeyHash);
        }
        RowPadding.materializeContent(0, materializer4, new SkippableUpdater(cmp), cmp, 2058660585);
        // Header box fills the row width, with 5 padding on every side, and is wrapped with a
        // vertical alignment element.
        Modifier modifier3 = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 5)
                .then(new VerticalAlignElement(0));
        cmp.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, cmp);
        cmp.startReplaceableGroup(-1323940314);
        int compositeKeyHash5 = cmp.getCompoundKeyHash();
        CompositionLocalMap localMap5 = cmp.getCurrentCompositionLocalMap();
        Function3 materializer5 = LayoutKt.modifierMaterializerOf(modifier3);
        cmp.startReusableNode();
        if (cmp.getInserting()) {
            cmp.createNode(nodeFactory);
        } else {
            cmp.useNode();
        }
        ComposerUtils.setValue(cmp, setMeasurePolicy, boxPolicy2);
        ComposerUtils.setValue(cmp, setLocals, localMap5);
        if (cmp.getInserting() || !Intrinsics.areEqual(cmp.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
            RowPadding.updateCompositeKeyHash(compositeKeyHash5, cmp, compositeKeyHash5, setKeyHash);
        }
        RowPadding.materializeContent(0, materializer5, new SkippableUpdater(cmp), cmp, 2058660585);
        // The same BoxScopeInstance aligns the back icon, the title and the scan icon inside the
        // header box.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Back icon sits at top-start, and its click action is built by UserScreens.clickAction
        // from indicatorState.
        Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_back, cmp);
        Modifier modifier5 = boxScope.align(modifier, topStart);
        cmp.startReplaceableGroup(1284373854);
        // The color scheme is read from its composition local inside its own group. The same
        // lookup is repeated for each primary-colored item below.
        ProvidableCompositionLocal colorsLocal = theme.LocalColorScheme.current;
        ColorScheme colorScheme = (ColorScheme) cmp.consume(colorsLocal);
        cmp.endReplaceableGroup();
        long j = colorScheme.primary();
        int i2 = flags >> 3 & 0xe | 0x6e00;
        UserScreens.IconButtonWithDelay(UserScreens.clickAction(this.indicatorState), (ui.ModifierChain) modifier5, (painter.PainterResource) icon, 20, j, 0L, (runtime.Composer) cmp, i2);
        Context context = this.context;
        String searchTitle = context.getString(R.string.device_search_title);
        // The title borrows the font family of the theme's titleMedium style but uses a fixed 18
        // sp size, centred at the top with 8 of top padding.
        FontFamily fontFamily = ((Typography) cmp.consume(TypographyKt.getLocalTypography())).getTitleMedium().getSpanStyle().getFontFamily();
        long font = TextUnitKt.getSp(18);
        Modifier modifier6 = PaddingKt.padding(boxScope.align(modifier, Alignment.Companion.getTopCenter()), 0.0F, 8, 0.0F, 0.0F, 13);
        cmp.startReplaceableGroup(1284373854);
        ColorScheme colorScheme3 = (ColorScheme) cmp.consume(colorsLocal);
        cmp.endReplaceableGroup();
        long j2 = colorScheme3.primary();
        Intrinsics.checkNotNull(searchTitle);
        TextKt.Text(searchTitle, modifier6, j2, font, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 3072, 0, 130992);
        Painter icon2 = PainterResources_androidKt.painterResource(R.drawable.ic_scan, cmp);
        // Scan icon is a 38 square at top-end, pushed down by 16 of top padding.
        Modifier scanAligned = boxScope.align(SizeKt.size(modifier, 38), Alignment.Companion.getTopEnd());
        float f3 = 16;
        Modifier m = PaddingKt.padding(scanAligned, 0.0F, f3, 0.0F, 0.0F, 13);
        // Reuses the interaction source stored in the current composer slot and creates one only
        // when the slot is empty. This keeps taps tied to one source across recompositions.
        Object rememberedValue = cmp.rememberedValue();
        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty()
                ? RowPadding.rememberInteractionSource(cmp) : rememberedValue);
        CodeSender codeSender = this.codeSender;
        ThemeViewModel viewModel = this.viewModel;
        MutableState timerFinished = this.timerFinished;
        OneMinuteCountdown countdownTimer = this.countdownTimer;
        // Tapping the scan icon runs ScanClickAction with the countdown, code sender, view model
        // and timerFinished flag.
        Modifier modifier7 = ClickableKt.clickable(m, interactionSource, null, false, null, new ScanClickAction(countdownTimer, codeSender, viewModel, timerFinished, 5), 28);
        cmp.startReplaceableGroup(1284373854);
        ColorScheme colorScheme2 = (ColorScheme) cmp.consume(colorsLocal);
        cmp.endReplaceableGroup();
        long j3 = colorScheme2.primary();
        ColorFilter colorFilterTint;
        // On API 29 and up the tint comes from the platform blend-mode helper. Older versions
        // convert the primary color to ARGB and build a PorterDuffColorFilter. Either result is
        // wrapped in Compose's BlendModeColorFilter for the Image.
        if (Build.VERSION.SDK_INT >= 29) {
            colorFilterTint = BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(j3, 5);
        } else {
            int argb = ColorConstants.toArgb(j3);
            PorterDuff.Mode mode = ColorConstants.toPorterDuffMode(5);
            colorFilterTint = new PorterDuffColorFilter(argb, mode);
        }
        ImageKt.Image(icon2, "Scan", modifier7, null, null, 0.0F, new BlendModeColorFilter(j3, 5, colorFilterTint), cmp, 56, 56);
        // These two calls close the header box and the row, leaving the inner column, header
        // container and outer column open for the content below.
        RowPadding.endNodes(cmp, false, true, false, false);
        RowPadding.endNodes(cmp, false, true, false, false);

        // A null or empty device map means nothing has been found yet, which leads to the centred
        // status or scan branch.
        Map devicen = (Map) viewModel.deviceListView.getValue();
        Ref.ObjectRef state = this.uiState;
        Long maxConnect = null;
        if (devicen != null && !devicen.isEmpty()) {
            cmp.startReplaceableGroup(-1748646590);
            // Any found device sets timerFinished to true, so if the map later empties, the status
            // view shows instead of the scan view.
            timerFinished.setValue(Boolean.TRUE);
            LiveData deviceList = viewModel.deviceListView;
            Object devices = deviceList.getValue();
            Intrinsics.checkNotNull(devices);
            // a single found device that is the connected one shows the status view instead of the list
            found: {
                if (((HashMap) devices).size() == 1) {
                    BluetoothDevice connectedDevice = AppState.bluetoothDevice;
                    if (connectedDevice != null) {
                        // Compared against the keys of the found-device map, which are treated as
                        // device addresses.
                        String connectedAddress = connectedDevice.getAddress();
                        Object value3 = deviceList.getValue();
                        Intrinsics.checkNotNull(value3);
                        Iterator iterator = ((Map) value3).entrySet().iterator();
                        // Null keys are skipped and the first non-null key decides. Example: a map
                        // with one key K, where the connected device's address is also K, shows
                        // StatusView. A different key, or no non-null key, breaks out to
                        // DeviceList.
                        while (true) {
                            String address;
                            if (iterator.hasNext()) {
                                address = (String) ((Map.Entry) iterator.next()).getKey();
                                if (address == null) {
                                    continue;
                                }
                            } else {
                                address = null;
                            }
                            if (Intrinsics.areEqual(connectedAddress, address)) {
                                cmp.startReplaceableGroup(-1748646309);
                                BluetoothScreens.StatusView(context, cmp, 8);
                                cmp.endReplaceableGroup();
                                break found;
                            }
                            break;
                        }
                    }
                }
                cmp.startReplaceableGroup(-1748646219);
                // DeviceList needs AppState.settingsStore; checkNotNull throws
                // NullPointerException if it has not been set.
                BleManager settingsStore = AppState.settingsStore;
                Intrinsics.checkNotNull(settingsStore);
                // The saved devices from uiState are passed alongside the found devices, which
                // DeviceList reaches through the view model.
                BluetoothScreens.DeviceList(context, viewModel, settingsStore, (List) state.element, cmp, 4680);
                cmp.endReplaceableGroup();
            }
            cmp.endReplaceableGroup();
        } else {
            // Nothing found: a column centred horizontally holds one of two views.
            cmp.startReplaceableGroup(-1748647035);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            HorizontalAlignElement modifier8 = new HorizontalAlignElement(centerHorizontally);
            cmp.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top, start, cmp);
            cmp.startReplaceableGroup(-1323940314);
            int compositeKeyHash6 = cmp.getCompoundKeyHash();
            CompositionLocalMap localMap6 = cmp.getCurrentCompositionLocalMap();
            Function3 materializer6 = LayoutKt.modifierMaterializerOf(modifier8);
            cmp.startReusableNode();
            if (cmp.getInserting()) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            ComposerUtils.setValue(cmp, setMeasurePolicy, columnPolicy3);
            ComposerUtils.setValue(cmp, setLocals, localMap6);
            if (cmp.getInserting() || !Intrinsics.areEqual(cmp.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                RowPadding.updateCompositeKeyHash(compositeKeyHash6, cmp, compositeKeyHash6, setKeyHash);
            }
            RowPadding.materializeContent(0, materializer6, new SkippableUpdater(cmp), cmp, 2058660585);
            // timerFinished true shows the status view; false shows the scan view with the error
            // code given to the constructor.
            if ((Boolean) timerFinished.getValue()) {
                cmp.startReplaceableGroup(193487457);
                BluetoothScreens.StatusView(context, cmp, 8);
                cmp.endReplaceableGroup();
            } else {
                cmp.startReplaceableGroup(193487554);
                BluetoothScreens.ScanView(context, viewModel, this.errorCode, cmp, 72);
                cmp.endReplaceableGroup();
            }
            // Closes the centred column opened in this branch before the shared content that
            // follows.
            RowPadding.endNodes(cmp, false, true, false, false);
            cmp.endReplaceableGroup();
        }

        // A 16 spacer separates the found-device area from the saved-devices label, and the same
        // 16 is reused as the label's start padding.
        WeatherCards.Spacer(cmp, SizeKt.height(modifier, f3));
        String tempLabel = context.getString(R.string.my_devices);
        // The label takes the font style of titleMedium but a fixed 16 sp size, in the primary
        // color.
        FontStyle fontStyle = ((Typography) cmp.consume(TypographyKt.getLocalTypography())).getTitleMedium().getSpanStyle().getFontStyle();
        long font2 = TextUnitKt.getSp(16);
        cmp.startReplaceableGroup(1284373854);
        ColorScheme colorScheme4 = (ColorScheme) cmp.consume(theme.LocalColorScheme.current);
        cmp.endReplaceableGroup();
        long primaryColor = colorScheme4.primary();
        Modifier right = PaddingKt.padding(modifier, f3, 0.0F, 0.0F, 0.0F, 14);
        Intrinsics.checkNotNull(tempLabel);
        TextKt.Text(tempLabel, right, primaryColor, font2, fontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 3120, 0, 131040);

        // Finds the largest connectTime among saved devices by keeping a running maximum, with
        // ties keeping the first. For times 100, 250 and 180 the result is 250.
        Iterator devicesIterator = ((Iterable) state.element).iterator();
        if (devicesIterator.hasNext()) {
            maxConnect = ((DeviceInfo) devicesIterator.next()).connectTime;
            while (devicesIterator.hasNext()) {
                Long connectTime2 = ((DeviceInfo) devicesIterator.next()).connectTime;
                if (((Comparable) maxConnect).compareTo(connectTime2) < 0) {
                    maxConnect = connectTime2;
                }
            }
        }

        // An empty saved list leaves the maximum null, so the grid receives 0.
        long latestConnect = maxConnect != null ? maxConnect.longValue() : 0L;

        // Two fixed columns; the grid fills the full width below.
        GridCells.Fixed columns = new GridCells.Fixed(2);

        Modifier modifier11 = SizeKt.fillMaxWidth(modifier, 1.0F);

        DataWrapper lazyListState = this.lazyListState;
        // The new ObjectRef points at the list uiState holds right now. A later reassignment of
        // uiState.element does not change what GridBuilder holds.
        Ref.ObjectRef items = new Ref.ObjectRef();
        items.element = state.element;
        GridBuilder listContent = new GridBuilder(items, context, viewModel, lazyListState, latestConnect);
        // GridBuilder receives the same device list and the latest connect time computed
        // above.
        LazyGridDslKt.LazyVerticalGrid(columns, modifier11, null, null, false, null, null, null, false, listContent, cmp, 48, 508);

        // Closes the inner column, the header container and the outer column, matching the three
        // layouts still open from the top.
        RowPadding.endNodes(cmp, false, true, false, false);
        RowPadding.endNodes(cmp, false, true, false, false);
        RowPadding.endNodes(cmp, false, true, false, false);

        return Unit.INSTANCE;
    }
}
