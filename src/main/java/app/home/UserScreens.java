/*
 * Builds the Compose-style screens of a temperature app: the user-history account screen, the home
 * screen with its header row and overlays, the About screen and a click-debounced icon button. It
 * also holds small helpers for formatting, date parsing and layout math. The composables share one
 * shape: open a group, fetch per-call-site values with a create-once check against an Empty
 * marker, emit children, then hang a rerun block on the returned update scope. AccountScreen and
 * navigationScreen read users through the DatabaseDao held by a WarningController, and keep their
 * state in remembered holders that child lambdas and effects read and write. parseDate relies on
 * findSeparator to cut its input into tokens, and formatValue and getTemperatureUnit read the same
 * AppState flag so that number and unit follow one setting.
 */
package app.home;

import app.about.NavigationAction;
import app.about.SetupStateLoader;
import app.about.StatsLoader;
import app.about.TemperatureChartLoader;
import app.about.UiCallbacks;
import app.about.UserScreen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K;

import app.permission.ResultUtils;

import callbacks.RestartLambda;

import clipping.ScanFilters;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.rensavik.t31app.R;
import composables.ComposableLambdaKey;
import composables.ComposableLambdas;

import connection.ConnectionState;

import app.database.DatabaseDao;

import dialog.DialogContent;

import kotlin.jvm.functions.Function0;

import gestures.Orientation;

import graphics.ColorConstants;
import graphics.RowPadding;
import graphics.ShapeDefaults;

import http.DatePatterns;

import app.calendar.IconContentWrapper;

import icons.CloseIconCache;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.VerticalArrangement;

import app.ui.widgets.PlaceableItem;

import logging.LogConfig;
import logging.LogMessage;
import logging.LogTag;

import material.ButtonComposables;
import material.IconButtonContent;
import app.ui.IconComposables;
import app.ui.ScreenStateLambda;
import app.ui.TextKt;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.DebouncedClick;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import painter.PainterResource;

import app.temperature.DataWrapper;

import resources.IconResources;

import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.EmptyState;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState2;
import runtime.UpdateScope;

import scopes.AccountScreenUpdate;

import app.ui2.AppScreens;
import app.ui2.BluetoothScreens;
import app.ui2.DeviceScreens;
import app.ui2.UiHelpers;

import shapes.Shape;
import shapes.Shapes;

import app.AppState;

import app.input.StringResources;

import app.util.TemperatureConverter;


import theme.ColorScheme;
import theme.LocalColorScheme;

import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.TransitionFactory;

import ui.Alignment;
import ui.Alignments;
import ui.Dimens;
import ui.HorizontalAlignment;
import ui.ModifierChain;

import unit.ConstraintsUtil;
import unit.PackedIntSize;

import app.model.UserInfo;

import okhttp3.internal.Util;

import app.warning.WarningController;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Ref;

/**
 * Static composables and helpers live here; subclasses supply createViewState and handleEvent, and
 * everything else is static.
 */
public abstract class UserScreens {
  /**
   * Shows an icon button whose click goes through a DebouncedClick built from onClick, the 500
   * value and a remembered long state. The state is made once per call site. The DebouncedClick is
   * rebuilt whenever composer.changed reports a new onClick, state or window, so a new lambda from
   * the caller takes effect on the next composition. The icon itself is drawn by IconButtonContent
   * from the painter, the size and containerColor.
   */
  public static final void IconButtonWithDelay(
      Function0 onClick,
      ModifierChain modifier,
      PainterResource iconPainter,
      float iconSize,
      long containerColor,
      long contentColor,
      Composer composer,
      int changed) {
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(iconPainter, "iconPainter");
    composer.startRestartGroup(-1829807081);
    Object objRememberedValue = composer.rememberedValue();
    EmptyState companion = ComposerCompanion.Empty;
    // rememberedValue gives back the Empty marker only while this slot has never been filled, so
    // the long state below starts at 0 once and the same instance is returned on every later
    // composition.
    if (objRememberedValue == companion) {
      objRememberedValue = ComposerUtils.mutableLongStateOf(0L);
      composer.updateRememberedValue(objRememberedValue);
    }
    MutableLongState state = (MutableLongState) objRememberedValue;
    Long debounceMillis = 500L;
    boolean stateChanged = composer.changed(state);
    // The non-short-circuit | makes all three composer.changed calls run on every pass, so the
    // number of calls stays the same whichever one reports a change.
    boolean debounceInstance =
        composer.changed(debounceMillis) | stateChanged | composer.changed(onClick);
    Object debounced = composer.rememberedValue();
    // A fresh DebouncedClick is also made the first time, while the slot still holds the Empty
    // marker.
    if (debounceInstance || debounced == companion) {
      debounced = new DebouncedClick(500L, onClick, state);
      composer.updateRememberedValue(debounced);
    }
    // The flags keep only bits 4 to 6 (mask 112) of the caller's changed value and add the
    // constant 196608; the remembered composable lambda under key 195736628 draws the icon.
    ButtonComposables.IconButton(
        (Function0) debounced,
        modifier,
        false,
        null,
        null,
        ComposableLambdas.rememberComposableLambda(
            composer,
            195736628,
            new IconButtonContent(iconPainter, iconSize, containerColor, changed, 1)),
        composer,
        (changed & 112) | 196608,
        28);
    // endRestartGroup returns null when there is no scope to rerun; otherwise its block is set so
    // that the button can be rebuilt from the captured arguments.
    UpdateScope uUpdateScopeEndRestartGroup = composer.endRestartGroup();
    if (uUpdateScopeEndRestartGroup != null) {
      uUpdateScopeEndRestartGroup.block =
          new IconContentWrapper(
              onClick,
              modifier,
              iconPainter,
              iconSize,
              containerColor,
              500L,
              changed);
    }
  }

  /**
   * Shows one user's temperature history. It loads the user for an id seeded from
   * AppState.elapsedState and seeds holders for the min, max and average readings, the readings
   * list, the month chart and a picker flag. It starts two effects that fill those holders and
   * hands everything to UserScreen inside an animated full-size container. While dialogState is
   * true, it also opens the user picker panel.
   */
  public static final void AccountScreen(
      ConnectionState connectionState, P.p_2 composer, int changed) {
    int dirty;
    composer.startRestartGroup(142137012);
    // When bits 1 to 3 (mask 14) of changed are clear, the caller gave no answer for
    // connectionState, so changedInstance is asked: 4 means changed and 2 means same.
    if ((changed & 14) == 0) {
      dirty = (composer.changedInstance(connectionState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Work is skipped only when the masked flags equal 2 and the composer allows skipping.
    // Example: changed = 0 and an unchanged instance give dirty = 2, and 2 & 11 = 2, so
    // skipToGroupEnd runs; a changed instance gives 4 & 11 = 0, and the body runs.
    if ((dirty & 11) != 2 || !composer.getSkipping()) {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      // Built with the argument 5, as in navigationScreen; its getValue result is cast to
      // DatabaseDao below.
      WarningController warningController = new WarningController(context, 5);
      // Source of the first readings list and the data handed to the StatsLoader and
      // TemperatureChartLoader effects.
      final DataWrapper dataWrapper = new DataWrapper(context, 19);
      Object value = composer.rememberedValue();
      EmptyState companion = ComposerCompanion.Empty;
      if (value == companion) {
        // The user id is copied from AppState.elapsedState only when the slot is first filled.
        // Later changes to that global do not reach this holder; it is changed only through the
        // objects that receive userIdState (both loaders and DialogContent).
        value = ComposerUtils.mutableLongStateOf(AppState.elapsedState.getLongValue());
        composer.updateRememberedValue(value);
      }
      final P.f0_2 userIdState = (P.f0_2) value;
      // Kept in a Ref so the lambdas built below share one mutable slot. It is reassigned from the
      // database on every composition and is not remembered.
      final Ref.ObjectRef userState = new Ref.ObjectRef();
      long userId = userIdState.getLongValue();
      DatabaseDao databaseDao = (DatabaseDao) warningController.getValue();
      UserInfo userInfoGetUser = databaseDao.getUser(userId);
      userState.element = userInfoGetUser;
      final Ref.IntRef iconHolder = new Ref.IntRef();
      // Default avatar, used when getUser finds no user for the id.
      iconHolder.element = R.drawable.avatar_27_1x;
      if (userInfoGetUser != null) {
        String avatarPath = userInfoGetUser.avatarPath;
        // A missing avatar path becomes the empty string before the resource lookup.
        if (avatarPath == null) {
          avatarPath = "";
        }
        iconHolder.element = app.icons.CloseIconCache.avatarResource(avatarPath);
      }
      Object value2 = composer.rememberedValue();
      EmptyState policy = EmptyState.policy;
      if (value2 == companion) {
        // The three statistic holders start at "0.00", which formatValue maps to the "--.--"
        // placeholder until StatsLoader writes into them.
        value2 = ComposerUtils.mutableStateOf("0.00", policy);
        composer.updateRememberedValue(value2);
      }
      P.a0_2 minTemperatureState = (P.a0_2) value2;
      Object value3 = composer.rememberedValue();
      if (value3 == companion) {
        value3 = ComposerUtils.mutableStateOf("0.00", policy);
        composer.updateRememberedValue(value3);
      }
      P.a0_2 maxTemperatureState = (P.a0_2) value3;
      Object value4 = composer.rememberedValue();
      if (value4 == companion) {
        value4 = ComposerUtils.mutableStateOf("0.00", policy);
        composer.updateRememberedValue(value4);
      }
      P.a0_2 averageTemperatureState = (P.a0_2) value4;
      Object value5 = composer.rememberedValue();
      if (value5 == companion) {
        // Picker visibility flag, shared with UserScreen and with both dialog lambdas below.
        value5 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(value5);
      }
      final P.a0_2 dialogState = (P.a0_2) value5;
      Object objRememberedValue = composer.rememberedValue();
      if (objRememberedValue == companion) {
        objRememberedValue = ComposerUtils.mutableIntStateOf(LocalDate.now().getYear() * 100 + LocalDate.now().getMonthValue());
        composer.updateRememberedValue(objRememberedValue);
      }
      final P.e0_2 monthState = (P.e0_2) objRememberedValue;
      Object value6 = composer.rememberedValue();
      if (value6 == companion) {
        // Captured once, when the slot is filled, so this time does not advance on recomposition;
        // it keys the StatsLoader effect below.
        long jCurrentTimeMillis = System.currentTimeMillis();
        value6 = ComposerUtils.mutableLongStateOf(jCurrentTimeMillis);
        composer.updateRememberedValue(value6);
      }
      final P.f0_2 currentTimeState = (P.f0_2) value6;
      Object value7 = composer.rememberedValue();
      if (value7 == companion) {
        long currentTime = currentTimeState.getLongValue();
        // Formatting to yyyy-MM-dd drops the time of day, so only the calendar date in the default
        // zone reaches TimeFormat.toEpochMillis. Example: 14:30 and 00:05 on the same day yield
        // the same text and so the same value.
        String dayText =
            new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(currentTime));
        value7 = ComposerUtils.mutableLongStateOf(app.time.TimeFormat.toEpochMillis(dayText));
        composer.updateRememberedValue(value7);
      }
      final P.f0_2 minTimestampState = (P.f0_2) value7;
      Object value8 = composer.rememberedValue();
      if (value8 == companion) {
        // The first readings list is fetched synchronously during the first composition, for
        // currentTime and the current user id, and is copied with toList before it goes into
        // state.
        value8 =
            ComposerUtils.mutableStateOf(
                CollectionsKt.toList(
                    dataWrapper.getRangeRecords(
                        currentTimeState.getLongValue(), userIdState.getLongValue())),
                policy);
        composer.updateRememberedValue(value8);
      }
      P.a0_2 readingsState = (P.a0_2) value8;
      Object value9 = composer.rememberedValue();
      if (value9 == companion) {
        // Starts empty; TemperatureChartLoader receives this holder for the selected month.
        value9 = ComposerUtils.mutableStateOf(MapsKt.emptyMap(), policy);
        composer.updateRememberedValue(value9);
      }
      P.a0_2 temperatureChartState = (P.a0_2) value9;
      // The keys are the captured current time and the loaded user. StatsLoader receives the min,
      // max, average, readings and minTimestamp holders along with the data source and the id.
      ComposerUtils.launchedEffect(
          currentTimeState.getLongValue(),
          userState.element,
          new StatsLoader(
              minTemperatureState,
              maxTemperatureState,
              averageTemperatureState,
              readingsState,
              dataWrapper,
              minTimestampState,
              currentTimeState,
              userIdState,
              null),
          composer);
      // A change of month or user id restarts the chart loader. The month starts at the current
      // calendar month, as year * 100 + month (202612 for December 2026).
      ComposerUtils.launchedEffect(
          monthState.getIntValue(),
          userIdState.getLongValue(),
          new TemperatureChartLoader(
              dataWrapper, monthState, userIdState, temperatureChartState, null),
          composer);
      FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
      composer.startReplaceableGroup(1284373854);
      // The color scheme is read inside its own replaceable group and is used only for the
      // background of the full-size container.
      ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
      composer.endReplaceableGroup(false);

      ModifierChain modifierAWrapBackground = androidx.compose.foundation.a.a(
          fillElement,
          colorScheme.background(),
          ShapeDefaults.rectangle);
      // Enter and exit transitions come from UiCallbacks.ToInt7 and UiCallbacks.Negate8; the
      // container is composed with visibility fixed at true.
      EnterTransition enterTransitionToInt7 = TransitionFactory.enterTransition(UiCallbacks.ToInt7);
      ExitTransition exitTransitionNegate8 = TransitionFactory.exitTransition(UiCallbacks.Negate8);
      // UserScreen receives dirty and every holder, so the screen body reads the same holders that
      // the effects write.
      androidx.compose.animation.a.b(
          true,
          modifierAWrapBackground,
          enterTransitionToInt7,
          exitTransitionNegate8,
          null,
          ComposableLambdas.rememberComposableLambda(
              composer,
              571171212,
              new UserScreen(connectionState, dirty, dialogState, iconHolder, userState, context, monthState, currentTimeState, temperatureChartState, maxTemperatureState, minTemperatureState, averageTemperatureState, readingsState, minTimestampState)),
          composer,
          200070,
          16);
      // The picker panel exists only while dialogState is true. SetupStateLoader and DialogContent
      // both receive dialogState and userState. DialogContent also gets userIdState, so a write
      // there changes a key of the chart effect.
      if (((Boolean) dialogState.getValue()).booleanValue()) {
        String pickerTitle = context.getString(R.string.history_user_picker_title);
        Intrinsics.checkNotNullExpressionValue(pickerTitle, "getString(...)");
        AppScreens.showAnimatedPanel(
            pickerTitle,
            new SetupStateLoader(dialogState, userState, warningController, 0),
            ComposableLambdas.rememberComposableLambda(
                composer,
                224396756,
                new DialogContent(context, warningController, dialogState, userState, userIdState, 3)),
            composer,
            3078);
      }
    } else {
      composer.skipToGroupEnd();
    }
    UpdateScope uUpdateScopeEndRestartGroup = composer.endRestartGroup();
    if (uUpdateScopeEndRestartGroup != null) {
      // AccountScreenUpdate reruns this screen with the original connectionState and changed
      // value.
      uUpdateScopeEndRestartGroup.block = new AccountScreenUpdate(connectionState, changed, 9);
    }
  }

  /**
   * Returns a new InteractionSource on each call; a caller that needs one to survive recomposition
   * must store it itself.
   */
  public static final InteractionSource createDefaultState() {
    return new InteractionSource();
  }

  /** remember { MutableInteractionSource() }'s source, under the name the user screen calls. */
  public static final InteractionSource createInteractionSource() {
    return createDefaultState();
  }

  /**
   * Draws the header row: the avatar, the name with a list icon, and four icon buttons (search,
   * notification, usage guide, setting). Each clickable gets a NavigationAction over screenState
   * with its own index: 0 for the avatar, 1 for the name area, and 2 to 5 for the icon buttons in
   * that order.
   */
  public static final void UserSection(
      UserInfo userInfo, ScreenStateLambda screenState, P.p_2 composer, int changed) {
    String strStringResource;
    int iAvatarResource;
    int dirty;
    composer.startRestartGroup(1284264490);
    // userInfo uses bits 1 to 3 (mask 14) and is asked through changed; screenState uses bits 4 to
    // 6 (mask 112) and is asked through changedInstance, which gives 32 for changed and 16 for
    // same.
    if ((changed & 14) == 0) {
      dirty = (composer.changed(userInfo) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.changedInstance(screenState) ? 32 : 16;
    }
    // Example: with changed = 0 and neither parameter new, dirty = 2 | 16 = 18 and 18 & 91 = 18,
    // so the body is skipped if the composer allows it. A new userInfo gives 4 | 16 = 20, and 20 &
    // 91 = 16, so the body runs.
    if ((dirty & 91) != 18 || !composer.getSkipping()) {
      composer.startReplaceableGroup(-24342422);
      // Without a user, the header shows the fixed name SampleUser and the default avatar.
      if (userInfo != null) {
        String userName = userInfo.userName;
        if (userName == null) {
          // A user without a name falls back to the default_user_name string.
          userName = StringResources.stringResource(R.string.default_user_name, composer);
        }
        String displayName = userName;
        String avatarPath = userInfo.avatarPath;
        if (avatarPath == null) {
          avatarPath = "";
        }
        strStringResource = displayName;
        iAvatarResource = app.icons.CloseIconCache.avatarResource(avatarPath);
      } else {
        strStringResource = "SampleUser";
        iAvatarResource = R.drawable.avatar_27_1x;
      }
      composer.endReplaceableGroup(false);
      Dimens modifier = Dimens.companion;
      // Outer box: full width (fraction 1.0), padded by 10, with centered children.
      ModifierChain modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
      float padding = 10;
      ModifierChain modifierAWrapPadding =
          androidx.compose.foundation.layout.a.i(modifierFillWidth, padding);
      composer.startReplaceableGroup(733328855);
      Alignment alignment = Alignments.center;
      MeasurePolicy measurePolicyBoxMeasurePolicy =
          BoxLayout.boxMeasurePolicy(alignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash1 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap = composer.currentCompositionLocalMap();
      ComposeUiNode.companion.getClass();
      NodeConstructor nodeConstructor = NodeSetters.constructor;
      ComposableLambdaKey composableLambdaKeyMaterializerOf =
          LayoutHelper.materializerOf(modifierAWrapPadding);
      // The layout node is created only while the composer is inserting and is reused otherwise.
      // Every box and column below repeats this same open-node sequence.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyBoxMeasurePolicy);
      NodeSetter nodeSetter2 = NodeSetters.setCompositionLocalMap;
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap);
      NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
      // The composite key hash is pushed to the node only on insertion, or when the value the
      // composer holds differs from the current hash.
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash1))) {
        RowPadding.updateCompositeKeyHash(
            keyHash1, composer, keyHash1, nodeSetter3);
      }
      RowPadding.composeNodeContent(
          0, composableLambdaKeyMaterializerOf, new ComposeBlock(composer), composer, 2058660585);
      ModifierChain modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
      HorizontalAlignment startHorizontal = Alignments.startHorizontal;
      composer.startReplaceableGroup(693286680);
      VerticalArrangement top = Arrangement.top;
      MeasurePolicy measurePolicyColumnMeasurePolicy =
          ColumnLayout.columnMeasurePolicy(top, startHorizontal, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash2 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
      ComposableLambdaKey composableLambdaKeyMaterializerOf2 =
          LayoutHelper.materializerOf(modifierC);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyColumnMeasurePolicy);
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap2);
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
        RowPadding.updateCompositeKeyHash(
            keyHash2, composer, keyHash2, nodeSetter3);
      }
      RowPadding.composeNodeContent(
          0, composableLambdaKeyMaterializerOf2, new ComposeBlock(composer), composer, 2058660585);
      // Shared size for the avatar box and the four icon buttons.
      float buttonSize = 35;
      ModifierChain modifierK = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
      Shape shape = Shapes.shape;
      ModifierChain modifierClip = ScanFilters.clip(modifierK, shape);
      long surfaceColor = ColorConstants.surface;
      K rectangle = ShapeDefaults.rectangle;
      ModifierChain modifierAWrapBackground =
          androidx.compose.foundation.a.a(modifierClip, surfaceColor, rectangle);
      // The click action is rebuilt only on first use or when screenState changes, so the
      // clickable keeps the same function instance across recompositions.
      boolean zChanged = composer.changed(screenState);
      Object value = composer.rememberedValue();
      EmptyState companion = ComposerCompanion.Empty;
      if (zChanged || value == companion) {
        value = new NavigationAction(screenState, 0);
        composer.updateRememberedValue(value);
      }
      ModifierChain modifierADebouncedClickable =
          androidx.compose.foundation.a.e(
              modifierAWrapBackground,
              false,
              (Function0) value,
              7);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicyBoxMeasurePolicy2 =
          BoxLayout.boxMeasurePolicy(alignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash3 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
      ComposableLambdaKey composableLambdaKeyMaterializerOf3 =
          LayoutHelper.materializerOf(modifierADebouncedClickable);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyBoxMeasurePolicy2);
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap3);
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
        RowPadding.updateCompositeKeyHash(
            keyHash3, composer, keyHash3, nodeSetter3);
      }
      RowPadding.composeNodeContent(
          0, composableLambdaKeyMaterializerOf3, new ComposeBlock(composer), composer, 2058660585);
      // The avatar image is sized 40 inside the 35-unit box, which is clipped to the shared shape,
      // so the clip cuts its edges.
      DeviceScreens.LabeledIcon(
          IconResources.painterFor(iAvatarResource, composer),
          "User",
          androidx.compose.foundation.layout.c_2.k(modifier, 40),
          null,
          null,
          0.0f,
          null,
          composer,
          440,
          120);
      // Closes the avatar box.
      RowPadding.endGroup(composer, false, true, false, false);
      AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.n(modifier, padding));
      ModifierChain modifierWeight = RowPadding.weight(modifier, 1.0f);
      Object value2 = composer.rememberedValue();
      // reuses the remembered interaction source or creates one
      InteractionSource interactionSource =
          (InteractionSource)
              (value2 == companion ? RowPadding.createInteractionSource(composer) : value2);
      boolean zChanged2 = composer.changed(screenState);
      Object value3 = composer.rememberedValue();
      if (zChanged2 || value3 == companion) {
        value3 = new NavigationAction(screenState, 1);
        composer.updateRememberedValue(value3);
      }
      // The name area takes the remaining width through weight 1.0 and uses the interaction source
      // above for its clicks.
      ModifierChain modifierADebouncedClickable2 =
          androidx.compose.foundation.a.d(
              modifierWeight,
              interactionSource,
              null, false, null,
              (Function0) value3, 28);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicyBoxMeasurePolicy3 =
          BoxLayout.boxMeasurePolicy(alignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash4 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
      ComposableLambdaKey composableLambdaKeyMaterializerOf4 =
          LayoutHelper.materializerOf(modifierADebouncedClickable2);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyBoxMeasurePolicy3);
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap4);
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
        RowPadding.updateCompositeKeyHash(
            keyHash4, composer, keyHash4, nodeSetter3);
      }
      RowPadding.composeNodeContent(
          0, composableLambdaKeyMaterializerOf4, new ComposeBlock(composer), composer, 2058660585);
      composer.startReplaceableGroup(693286680);
      HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
      MeasurePolicy measurePolicyColumnMeasurePolicy2 =
          ColumnLayout.columnMeasurePolicy(top, centerHorizontal, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash5 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
      ComposableLambdaKey composableLambdaKeyMaterializerOf5 =
          LayoutHelper.materializerOf(modifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyColumnMeasurePolicy2);
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap5);
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
        RowPadding.updateCompositeKeyHash(
            keyHash5, composer, keyHash5, nodeSetter3);
      }
      RowPadding.composeNodeContent(
          0, composableLambdaKeyMaterializerOf5, new ComposeBlock(composer), composer, 2058660585);
      // The name text uses size 15 in the app's text color.
      long jTextSize = IconResources.textSize(15);
      TextKt.Text(
          strStringResource,
          null,
          BluetoothScreens.currentAppColors(composer).textColor(),
          jTextSize,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          2,
          false,
          1,
          0,
          null,
          null,
          composer,
          3072,
          3120,
          120818);
      // A gap of 5, used between the name and the list icon and between the icon buttons.
      float spacing = 5;
      AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
      ModifierChain modifierWrapBackground = androidx.compose.foundation.a.a(
          ScanFilters.clip(modifier, shape),
          BluetoothScreens.currentAppColors(composer).surfaceColor(),
          rectangle);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicyBoxMeasurePolicy4 =
          BoxLayout.boxMeasurePolicy(alignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash6 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
      ComposableLambdaKey composableLambdaKeyMaterializerOf6 =
          LayoutHelper.materializerOf(modifierWrapBackground);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyBoxMeasurePolicy4);
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap6);
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
        RowPadding.updateCompositeKeyHash(
            keyHash6, composer, keyHash6, nodeSetter3);
      }
      // Here the materializer runs directly and is followed by a manual group start with the same
      // key that composeNodeContent receives elsewhere.
      composableLambdaKeyMaterializerOf6.invoke(new ComposeBlock(composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      IconComposables.VectorIcon(
          IconResources.listIcon(),
          "User List",
          modifier,
          BluetoothScreens.currentAppColors(composer).iconColor(),
          composer,
          432,
          0);
      // These three calls close the list-icon box, the name column and the weighted name box, in
      // that order.
      RowPadding.endGroup(composer, false, true, false, false);
      RowPadding.endGroup(composer, false, true, false, false);
      RowPadding.endGroup(composer, false, true, false, false);
      // Column for the icon buttons, with items centered on both axes, built from c_2.n with 155.
      ModifierChain modifierN = androidx.compose.foundation.layout.c_2.n(modifier, 155);
      VerticalArrangement verticalArrangement = Arrangement.center;
      composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicyColumnMeasurePolicy3 =
          ColumnLayout.columnMeasurePolicy(
              verticalArrangement, centerHorizontal, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash7 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
      ComposableLambdaKey composableLambdaKeyMaterializerOf7 =
          LayoutHelper.materializerOf(modifierN);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyColumnMeasurePolicy3);
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap7);
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
        RowPadding.updateCompositeKeyHash(
            keyHash7, composer, keyHash7, nodeSetter3);
      }
      RowPadding.composeNodeContent(
          0, composableLambdaKeyMaterializerOf7, new ComposeBlock(composer), composer, 2058660585);
      ModifierChain modifierK2 = androidx.compose.foundation.layout.c_2.k(
          modifier, buttonSize);
      // Each icon button is a 35-unit box. It gets a border given 8 and the outline color at alpha
      // 0.5, is clipped to corners rounded by 10, and is filled with the surface color.
      float borderWidth = 8;
      Shape roundedShape = Shapes.rounded(padding);
      long outline = ColorConstants.outline;
      long outlineAlpha = ColorConstants.withAlpha(0.5f, outline);
      ModifierChain modifierAWrapBackground2 =
          androidx.compose.foundation.a.a(
              ScanFilters.clip(
                  ResultUtils.border(
                      modifierK2, borderWidth,
                      roundedShape,
                      ColorConstants.withAlpha(0.5f, outline),
                      outlineAlpha),
                  Shapes.rounded(padding)),
              BluetoothScreens.currentAppColors(composer).surfaceColor(),
              rectangle);
      boolean zChanged3 = composer.changed(screenState);
      Object value4 = composer.rememberedValue();
      if (zChanged3 || value4 == companion) {
        value4 = new NavigationAction(screenState, 2);
        composer.updateRememberedValue(value4);
      }
      ModifierChain modifierADebouncedClickable3 =
          androidx.compose.foundation.a.e(
              modifierAWrapBackground2,
              false,
              (Function0) value4,
              7);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicyBoxMeasurePolicy5 =
          BoxLayout.boxMeasurePolicy(alignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash8 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap8 = composer.currentCompositionLocalMap();
      ComposableLambdaKey composableLambdaKeyMaterializerOf8 =
          LayoutHelper.materializerOf(modifierADebouncedClickable3);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyBoxMeasurePolicy5);
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap8);
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
        RowPadding.updateCompositeKeyHash(
            keyHash8, composer, keyHash8, nodeSetter3);
      }
      RowPadding.composeNodeContent(
          0, composableLambdaKeyMaterializerOf8, new ComposeBlock(composer), composer, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      PainterResource painterResourcePainterFor2 =
          IconResources.painterFor(R.drawable.ic_home_search, composer);
      long jTextColor = BluetoothScreens.currentAppColors(composer).textColor();
      float iconSize = 18;
      ModifierChain modifierK3 = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
      Alignment centerVertically = Alignments.centerVertically;
      // Search icon at size 18, aligned center-vertical within its box.
      IconComposables.Icon(
          painterResourcePainterFor2,
          "Search",
          boxScope.a(modifierK3, centerVertically),
          jTextColor,
          composer,
          56,
          0);
      RowPadding.endGroup(composer, false, true, false, false);
      AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
      ModifierChain modifierK4 = androidx.compose.foundation.layout.c_2.k(
          modifier,
          buttonSize);
      Shape roundedShape2 = Shapes.rounded(padding);
      long outlineAlpha2 = ColorConstants.withAlpha(0.5f, outline);
      ModifierChain modifierAWrapBackground3 =
          androidx.compose.foundation.a.a(
              ScanFilters.clip(
                  ResultUtils.border(
                      modifierK4, borderWidth,
                      roundedShape2,
                      ColorConstants.withAlpha(0.5f, outline),
                      outlineAlpha2),
                  Shapes.rounded(padding)),
              BluetoothScreens.currentAppColors(composer).surfaceColor(),
              rectangle);
      boolean zChanged4 = composer.changed(screenState);
      Object value5 = composer.rememberedValue();
      if (zChanged4 || value5 == companion) {
        value5 = new NavigationAction(screenState, 3);
        composer.updateRememberedValue(value5);
      }
      ModifierChain modifierADebouncedClickable4 =
          androidx.compose.foundation.a.e(
              modifierAWrapBackground3,
              false,
              (Function0) value5,
              7);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicyBoxMeasurePolicy6 =
          BoxLayout.boxMeasurePolicy(alignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash9 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap9 = composer.currentCompositionLocalMap();
      ComposableLambdaKey composableLambdaKeyMaterializerOf9 =
          LayoutHelper.materializerOf(modifierADebouncedClickable4);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyBoxMeasurePolicy6);
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap9);
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash9))) {
        RowPadding.updateCompositeKeyHash(
            keyHash9, composer, keyHash9, nodeSetter3);
      }
      RowPadding.composeNodeContent(
          0, composableLambdaKeyMaterializerOf9, new ComposeBlock(composer), composer, 2058660585);
      PainterResource painterResourcePainterFor3 =
          IconResources.painterFor(R.drawable.ic_home_notification, composer);
      long jTextColor2 = BluetoothScreens.currentAppColors(composer).textColor();
      IconComposables.Icon(
          painterResourcePainterFor3,
          "notification",
          boxScope.a(
              androidx.compose.foundation.layout.c_2.k(
                  modifier,
                  iconSize),
              centerVertically),
          jTextColor2,
          composer,
          56,
          0);
      RowPadding.endGroup(composer, false, true, false, false);
      AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
      ModifierChain modifierK5 = androidx.compose.foundation.layout.c_2.k(
          modifier,
          buttonSize);
      Shape roundedShape3 = Shapes.rounded(padding);
      long outlineAlpha3 = ColorConstants.withAlpha(0.5f, outline);
      ModifierChain modifierAWrapBackground4 =
          androidx.compose.foundation.a.a(
              ScanFilters.clip(
                  ResultUtils.border(
                      modifierK5, borderWidth,
                      roundedShape3,
                      ColorConstants.withAlpha(0.5f, outline),
                      outlineAlpha3),
                  Shapes.rounded(padding)),
              BluetoothScreens.currentAppColors(composer).surfaceColor(),
              rectangle);
      boolean zChanged5 = composer.changed(screenState);
      Object value6 = composer.rememberedValue();
      if (zChanged5 || value6 == companion) {
        value6 = new NavigationAction(screenState, 4);
        composer.updateRememberedValue(value6);
      }
      ModifierChain modifierADebouncedClickable5 =
          androidx.compose.foundation.a.e(
              modifierAWrapBackground4,
              false,
              (Function0) value6,
              7);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicyBoxMeasurePolicy7 =
          BoxLayout.boxMeasurePolicy(alignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash10 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap10 = composer.currentCompositionLocalMap();
      ComposableLambdaKey composableLambdaKeyMaterializerOf10 =
          LayoutHelper.materializerOf(modifierADebouncedClickable5);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyBoxMeasurePolicy7);
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap10);
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash10))) {
        RowPadding.updateCompositeKeyHash(
            keyHash10, composer, keyHash10, nodeSetter3);
      }
      RowPadding.composeNodeContent(
          0, composableLambdaKeyMaterializerOf10, new ComposeBlock(composer), composer, 2058660585);
      PainterResource painterResourcePainterFor4 =
          IconResources.painterFor(R.drawable.ic_home_usage_guide, composer);
      long jTextColor3 = BluetoothScreens.currentAppColors(composer).textColor();
      // The usage guide icon is drawn at 23 rather than the 18 that the other header icons use.
      IconComposables.Icon(
          painterResourcePainterFor4,
          "usage_guide",
          boxScope.a(
              androidx.compose.foundation.layout.c_2.k(
                  modifier,
                  23),
              centerVertically),
          jTextColor3,
          composer,
          56,
          0);
      RowPadding.endGroup(composer, false, true, false, false);
      AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
      ModifierChain modifierK6 = androidx.compose.foundation.layout.c_2.k(
          modifier,
          buttonSize);
      Shape roundedShape4 = Shapes.rounded(padding);
      long outlineAlpha4 = ColorConstants.withAlpha(0.5f, outline);
      ModifierChain modifierAWrapBackground5 =
          androidx.compose.foundation.a.a(
              ScanFilters.clip(
                  ResultUtils.border(
                      modifierK6, borderWidth,
                      roundedShape4,
                      ColorConstants.withAlpha(0.5f, outline),
                      outlineAlpha4),
                  Shapes.rounded(padding)),
              BluetoothScreens.currentAppColors(composer).surfaceColor(),
              rectangle);
      boolean zChanged6 = composer.changed(screenState);
      Object value7 = composer.rememberedValue();
      if (zChanged6 || value7 == companion) {
        value7 = new NavigationAction(screenState, 5);
        composer.updateRememberedValue(value7);
      }
      ModifierChain modifierADebouncedClickable6 =
          androidx.compose.foundation.a.e(
              modifierAWrapBackground5,
              false,
              (Function0) value7,
              7);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicyBoxMeasurePolicy8 =
          BoxLayout.boxMeasurePolicy(alignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash11 = composer.compositeKeyHash;
      ComposerScope currentCompositionLocalMap11 = composer.currentCompositionLocalMap();
      ComposableLambdaKey composableLambdaKeyMaterializerOf11 =
          LayoutHelper.materializerOf(modifierADebouncedClickable6);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, nodeSetter, measurePolicyBoxMeasurePolicy8);
      ComposerUtils.setNodeValue(composer, nodeSetter2, currentCompositionLocalMap11);
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash11))) {
        RowPadding.updateCompositeKeyHash(
            keyHash11, composer, keyHash11, nodeSetter3);
      }
      RowPadding.composeNodeContent(
          0, composableLambdaKeyMaterializerOf11, new ComposeBlock(composer), composer, 2058660585);
      PainterResource painterResourcePainterFor5 =
          IconResources.painterFor(R.drawable.ic_home_setting, composer);
      long jTextColor4 = BluetoothScreens.currentAppColors(composer).textColor();
      IconComposables.Icon(
          painterResourcePainterFor5,
          "Setting",
          boxScope.a(
              androidx.compose.foundation.layout.c_2.k(
                  modifier,
                  iconSize),
              centerVertically),
          jTextColor4,
          composer,
          56,
          0);
      RowPadding.endGroup(composer, false, true, false, false);
      // After the previous call closes the setting box, these three close the buttons column, the
      // main column and the outer padded box.
      RowPadding.endGroup(composer, false, true, false, false);
      RowPadding.endGroup(composer, false, true, false, false);
      RowPadding.endGroup(composer, false, true, false, false);
    } else {
      composer.skipToGroupEnd();
    }
    UpdateScope uUpdateScopeEndRestartGroup = composer.endRestartGroup();
    if (uUpdateScopeEndRestartGroup != null) {
      // RestartLambda gets the original changed value, 14 and both parameters, so the header can
      // be redrawn later.
      uUpdateScopeEndRestartGroup.block =
          new RestartLambda(
              changed, 14, userInfo, screenState);
    }
  }

  /**
   * Logs one line at fine level: the tag name, the state text left-aligned and padded to 22
   * characters, then the event text. Example: tag NET, stateHex 0x1 and text up give "NET 0x1"
   * followed by 19 spaces, then ": up". The getClass call throws NullPointerException if
   * LogConfig.instance is null.
   */
  public static final void logDebug(LogMessage event, LogTag tag, String stateHex) {
    LogConfig.instance.getClass();
    LogConfig.logger.fine(
        tag.name
            + " "
            + String.format("%-22s", Arrays.copyOf(new Object[] {stateHex}, 1))
            + ": "
            + event.text);
  }

  /**
   * Scans from pos up to limit and returns the first index whose class matches the request, or
   * limit if none does. Digits, ASCII letters, ':' and every character outside printable ASCII
   * except tab count as token characters; other printable characters such as space, comma or '-'
   * are delimiters. With invert false, it stops at the first token character; with invert true, it
   * stops at the first delimiter. Example: in "Sun, 06 Nov", a scan from 0 with invert false
   * returns 0, and a scan from 1 with invert true returns 3.
   */
  public static int findSeparator(String input, int pos, int limit, boolean invert) {
    while (pos < limit) {
      char cCharAt = input.charAt(pos);
      if ((!((' ' <= cCharAt && cCharAt < 127) || cCharAt == '\t')
          || ('0' <= cCharAt && cCharAt < ':')
          || (('a' <= cCharAt && cCharAt < '{')
              || (('A' <= cCharAt && cCharAt < '[') || cCharAt == ':')))
          == (invert ^ true)) {
        return pos;
      }
      pos++;
    }
    return limit;
  }

  /**
   * Formats a nanosecond count as seconds, milliseconds or microseconds, rounding half away from
   * zero and right-aligning the text in six characters. The thresholds sit at the rounding points:
   * 999,499 ns becomes 999 µs, while 999,500 ns would round to 1000 µs and so falls to the ms
   * branch as 1 ms. Negative values subtract the half step, because integer division truncates
   * toward zero.
   */
  public static final String formatDuration(long duration) {
    String durationText;
    if (duration <= -999500000) {
      // Example: -1,600,000,000 ns gives -2,100,000,000 / 1,000,000,000 = -2, shown as -2 s.
      durationText = (duration - 500000000) / 1000000000 + " s ";
    } else if (duration <= -999500) {
      durationText = (duration - 500000) / 1000000 + " ms";
    } else if (duration <= 0) {
      // Zero lands here: (0 - 500) / 1000 = 0, giving 0 µs.
      durationText = (duration - 500) / 1000 + " \u00b5s";
    } else if (duration < 999500) {
      durationText = (duration + 500) / 1000 + " \u00b5s";
    } else if (duration < 999500000) {
      durationText = (duration + 500000) / 1000000 + " ms";
    } else {
      // The seconds suffix carries a trailing space so that every unit takes three characters.
      // Example: 2,400,000,000 ns gives 2,900,000,000 / 1,000,000,000 = 2 s.
      durationText = (duration + 500000000) / 1000000000 + " s ";
    }
    return String.format("%6s",
        Arrays.copyOf(new Object[] {durationText}, 1));
  }

  /**
   * Returns the extent along the axis from the packed offset field: the low 32 bits for Vertical,
   * and the high 32 bits for any other orientation. Example: offset (100 << 32) | 40 gives 40
   * vertically and 100 horizontally.
   */
  public static final int getOrientationSize(PlaceableItem placeableItem, Orientation orientation) {
    long size;
    // the offset packs width in the high and height in the low 32 bits
    if (orientation == Orientation.Vertical) {
      long offset = placeableItem.offset;
      int packedBits = PackedIntSize.bits;
      // The mask keeps the low half; the int cast turns values of 2^31 and above negative.
      size = offset & 4294967295L;
    } else {
      long offset = placeableItem.offset;
      // The arithmetic shift keeps the sign of the high half.
      size = offset >> 32;
    }
    return (int) size;
  }

  /**
   * Parses the first end characters of a date text into epoch milliseconds. findSeparator cuts the
   * text into tokens, and each token is tried against the time, day, month and year patterns in
   * that order. A field stops being tried once found, so the first matching token wins. Afterwards
   * two-digit years are widened and every field is range-checked; any missing or out-of-range
   * field throws IllegalArgumentException with "Failed requirement.".
   */
  public static long parseDate(int end, String input) {
    int iFindSeparator = findSeparator(input, 0, end, false);
    // The matcher is created on timePattern, but usePattern swaps the pattern for each attempt,
    // and region limits matching to the current token.
    Matcher matcher = DatePatterns.timePattern.matcher(input);
    // -1 marks a field that has not been found yet.
    int year = -1;
    int hour = -1;
    int day = -1;
    int month = -1;
    int minute = -1;
    int second = -1;
    while (iFindSeparator < end) {
      // Token end: the first delimiter after the token's first character, or end.
      int iFindSeparator2 = findSeparator(input, iFindSeparator + 1, end, true);
      matcher.region(iFindSeparator, iFindSeparator2);
      if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
        String strGroup = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(strGroup, "matcher.group(1)");
        // Hour, minute and second are all taken from groups 1 to 3 of one time token.
        hour = Integer.parseInt(strGroup);
        String strGroup2 = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(strGroup2, "matcher.group(2)");
        minute = Integer.parseInt(strGroup2);
        String strGroup3 = matcher.group(3);
        Intrinsics.checkNotNullExpressionValue(strGroup3, "matcher.group(3)");
        second = Integer.parseInt(strGroup3);
      } else if (day == -1 && matcher.usePattern(DatePatterns.dayPattern).matches()) {
        String strGroup4 = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(strGroup4, "matcher.group(1)");
        day = Integer.parseInt(strGroup4);
      } else {
        Pattern pattern = DatePatterns.monthPattern;
        if (month == -1 && matcher.usePattern(pattern).matches()) {
          String strGroup5 = matcher.group(1);
          Intrinsics.checkNotNullExpressionValue(strGroup5, "matcher.group(1)");
          Locale locale = Locale.US;
          Intrinsics.checkNotNullExpressionValue(locale, "US");
          // Lowercasing with Locale.US keeps the name lookup independent of the device language.
          String lowerCase = strGroup5.toLowerCase(locale);
          Intrinsics.checkNotNullExpressionValue(
              lowerCase, "this as java.lang.String).toLowerCase(locale)");
          String pattern2 = pattern.pattern();
          Intrinsics.checkNotNullExpressionValue(pattern2, "MONTH_PATTERN.pattern()");
          // month names sit four characters apart in the pattern
          month = StringsKt.indexOf(pattern2, lowerCase, 0, false) / 4;
        } else if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
          String strGroup6 = matcher.group(1);
          Intrinsics.checkNotNullExpressionValue(strGroup6, "matcher.group(1)");
          year = Integer.parseInt(strGroup6);
        }
      }
      // Skips the delimiter at the token end and any that follow, landing on the next token start,
      // or on end, which stops the loop.
      iFindSeparator = findSeparator(input, iFindSeparator2 + 1, end, false);
    }
    // Two-digit years: 70 to 99 map to 1970 to 1999, and 0 to 69 map to 2000 to 2069. Example: 21
    // becomes 2021 and 94 becomes 1994; a four-digit year passes both checks unchanged.
    if (70 <= year && year < 100) {
      year += 1900;
    }
    if (year >= 0 && year < 70) {
      year += 2000;
    }
    // Years below 1601 are rejected, including a missing year that is still -1.
    if (year < 1601) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    // The month is only checked against -1 here. The day check accepts 1 to 31 for every month,
    // which leaves dates such as 31 April to the calendar below.
    if (month == -1) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    if (1 > day || day >= 32) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    if (hour < 0 || hour >= 24) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    if (minute < 0 || minute >= 60) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    if (second < 0 || second >= 60) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    // The fields are set in the zone given by Util.UTC, so the result does not depend on the
    // device's default zone.
    Calendar calendar = new GregorianCalendar(Util.UTC);
    // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for an impossible
    // combination instead of rolling it into the next month.
    calendar.setLenient(false);
    calendar.set(Calendar.YEAR, year);
    // Calendar.MONTH counts from 0, so the parsed month is treated as 1-based.
    calendar.set(Calendar.MONTH, month - 1);
    calendar.set(Calendar.DAY_OF_MONTH, day);
    calendar.set(Calendar.HOUR_OF_DAY, hour);
    calendar.set(Calendar.MINUTE, minute);
    calendar.set(Calendar.SECOND, second);
    // Milliseconds are cleared, so the result carries whole seconds only.
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar.getTimeInMillis();
  }

  /**
   * Display text for a reading: null, empty, "--.--" and "0.00" all become the "--.--"
   * placeholder, which covers the "0.00" seed values in AccountScreen. When AppState.isVisible()
   * is true, the text passes unchanged, matching the °C unit. Otherwise it is parsed as a double
   * and handed to TemperatureConverter.format, so a non-numeric value throws
   * NumberFormatException.
   */
  public static final String formatValue(String value) {
    if (value == null || value.length() == 0 || value.equals("--.--") || value.equals("0.00")) {
      return "--.--";
    }
    if (AppState.isVisible()) {
      return value;
    }
    return TemperatureConverter.format(Double.parseDouble(value));
  }

  public static final String getTemperatureUnit() {
    // Chooses °C or °F from the same AppState.isVisible() flag that formatValue reads, so the unit
    // and the converted number follow one setting.
    return AppState.isVisible() ? "\u00b0C" : "\u00b0F";
  }

  /** The temperature unit, under the name the user screen calls. */
  public static final String unitSuffix() {
    return getTemperatureUnit();
  }

  /**
   * An odd quarterTurns, such as 1 or 3, swaps the width and height ranges. An even value, such
   * as 0 or 2, returns the ranges in their original order.
   */
  public static final long rotateConstraints(long constraints, int quarterTurns) {
    // A negative odd count also swaps, since -1 % 2 is -1 and not 0. packInts takes min width, max
    // width, min height and max height in that order, so the swapped call moves the height range
    // into the width slots.
    return quarterTurns % 2 != 0
        ? CloseIconCache.packInts(
            ConstraintsUtil.minHeight(constraints),
            ConstraintsUtil.maxHeight(constraints),
            ConstraintsUtil.minWidth(constraints),
            ConstraintsUtil.maxWidth(constraints))
        : CloseIconCache.packInts(
            ConstraintsUtil.minWidth(constraints),
            ConstraintsUtil.maxWidth(constraints),
            ConstraintsUtil.minHeight(constraints),
            ConstraintsUtil.maxHeight(constraints));
  }

  /**
   * The click handler of IconButtonWithDelay for a caller that holds it under another function
   * name (a nav action, a plain Kotlin function).
   */
  public static final Function0 clickAction(final Object onClick) {
    // A value that already is a Function0 is returned as it is, with no wrapper.
    if (onClick instanceof Function0) {
      return (Function0) onClick;
    }
    return new Function0() {
      @Override
      public Object invoke() {
        return ((kotlin.jvm.functions.Function0) onClick).invoke();
      }
    };
  }

  /** IconButtonWithDelay under the name the user screen calls, with its nav action as the click. */
  public static final void iconButton(Object onClick, Object modifier, Object iconPainter, float iconSize,
      long containerColor, long contentColor, Object composer, int changed) {
    // modifier, iconPainter and composer are cast to the types IconButtonWithDelay needs, so a
    // value of another type throws ClassCastException here.
    IconButtonWithDelay(clickAction(onClick), (ui.ModifierChain) modifier, (painter.PainterResource) iconPainter,
        iconSize, containerColor, contentColor, (Composer) composer, changed);
  }

  /**
   * The colour of a reading by fever band: normal up to 37.2, elevated up to 38.5, high above.
   */
  public static final long valueColor(float celsius, Object composer) {
    // The thresholds are strict: exactly 38.5 is elevated and exactly 37.2 is normal. NaN fails
    // both comparisons and is treated as normal.
    if (celsius > 38.5f) {
      return theme.ThemeColors.high;
    }
    if (celsius > 37.2f) {
      return theme.ThemeColors.elevated;
    }
    return theme.ThemeColors.normal;
  }

  /**
   * Create-once holder in the same shape as the rememberedValue blocks in AccountScreen. Only when
   * composer.M() returns P.l_2.a is a new holder made from initial through P.d_2.M with P.U_2.l
   * and passed to composer.g0. Otherwise the existing slot content is returned, cast to P.a0_2,
   * and initial is ignored.
   */
  private static P.a0_2 rememberState(P.p_2 composer, Object initial) {
    Object slot = composer.M();
    if (slot == P.l_2.a) {
      slot = P.d_2.M(initial, P.U_2.l);
      composer.g0(slot);
    }
    return (P.a0_2) slot;
  }

  /**
   * Like rememberState but with a factory, which runs only when the marker is returned. So the
   * WarningControllers, DataWrapper and UpdateManager built through it are made once per slot
   * rather than on every composition.
   */
  private static Object remembered(P.p_2 composer, kotlin.jvm.functions.Function0 create) {
    Object slot = composer.M();
    if (slot == P.l_2.a) {
      slot = create.invoke();
      composer.g0(slot);
    }
    return slot;
  }

  /** A button label: the text of a string resource. */
  private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(final int textId) {
    // The returned lambda ignores its scope and flags arguments, looks up textId through
    // StringResources with the given composer, draws it with N.t3.b and returns Unit.
    return new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
      @Override
      public Object invoke(Object scope, Object composer, Object flags) {
        N.t3.b(StringResources.stringResource(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
      }
    };
  }

  /**
   * The About screen (route body ScreenLambda default): slides in over the app's background and
   * shows AboutScreenContent, with the update sheet's state, a coroutine scope for its actions,
   * the app's version source and the update result (whether one is available, and its version).
   */
  public static final void activityScreen(
      final Context activity, navigation.ConnectionState navigator, P.p_2 composer, int changed) {
    composer.Y(-1726351862);
    // The sheet object is made once and passed into AboutScreenContent together with the other
    // holders.
    N.F2_2 sheet =
        (N.F2_2)
            remembered(
                composer,
                new kotlin.jvm.functions.Function0() {
                  @Override
                  public Object invoke() {
                    return new N.F2_2();
                  }
                });
    s3.d_2 scope = P.d_2.y(composer);
    // The factory returns an UpdateManager, which the cast requires to be an AppInfo; it is built
    // once from the activity context.
    app.permission.AppInfo appInfo =
        (app.permission.AppInfo)
            remembered(
                composer,
                new kotlin.jvm.functions.Function0() {
                  @Override
                  public Object invoke() {
                    return new app.permission.UpdateManager(activity);
                  }
                });
    // The update result holders start as FALSE and null.
    P.a0_2 updateAvailable = rememberState(composer, Boolean.FALSE);
    P.a0_2 updateVersion = rememberState(composer, null);
    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
    // Same full-size background container as AccountScreen, here with the ToInt14 and Negate15
    // transitions.
    androidx.compose.animation.a.b(
        true,
        androidx.compose.foundation.a.a(
            androidx.compose.foundation.layout.c_2.b, colors.background(), ShapeDefaults.rectangle),
        TransitionFactory.enterTransition(UiCallbacks.ToInt14),
        TransitionFactory.exitTransition(UiCallbacks.Negate15),
        null,
        X.c_2.b(
            composer,
            -1302581911,
            new app.about.AboutScreenContent(
                sheet, navigator, changed, activity, scope, appInfo, updateAvailable, updateVersion)),
        composer,
        200070,
        16);
    // The rerun block calls activityScreen again with the captured activity and navigator, and
    // with flags | 1 passed through P.d_2.Y.
    P.p0_2 restart = composer.u();
    if (restart != null) {
      final navigation.ConnectionState nav = navigator;
      final int flags = changed;
      restart.d =
          new d3.e_2() {
            @Override
            public Object j(Object again, Object ignored) {
              activityScreen(activity, nav, (P.p_2) again, P.d_2.Y(flags | 1));
              return kotlin.Unit.INSTANCE;
            }
          };
    }
  }

  /**
   * The home screen (start destination). A header card with the current user and the six header
   * buttons (UserSection through WarningCard), the gauge card and the connection status card,
   * then the history and trend entries. Over it, the overlays the header's flags open: the user
   * list, the avatar picker, the alarm settings panel and Search's Bluetooth-off prompt; on first run the
   * privacy consent. Its effects start the scan once, follow the mute phase into vibration, and raise the
   * disconnect alarm with its prompt.
   */
  public static final void navigationScreen(
      final H1.y_2 navController, ui.ThemeViewModel viewModel, P.p_2 composer, int changed) {
    composer.Y(1838714413);
    final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    // Both controllers are made once. The one built with 5 supplies the DatabaseDao; the one built
    // with 0 goes to the disconnect handler, the alarm card and the low-temperature prompt.
    final WarningController warningController =
        (WarningController)
            remembered(
                composer,
                new kotlin.jvm.functions.Function0() {
                  @Override
                  public Object invoke() {
                    return new WarningController(context, 5);
                  }
                });
    WarningController alarmHolder =
        (WarningController)
            remembered(
                composer,
                new kotlin.jvm.functions.Function0() {
                  @Override
                  public Object invoke() {
                    return new WarningController(context, 0);
                  }
                });
    // The header's flags (ScreenStateLambda branch 2): an overlay and its name, the device-list
    // guard's two flags, the avatar picker.
    final P.a0_2 flagState = rememberState(composer, Boolean.FALSE);
    final P.a0_2 titleState = rememberState(composer, "");
    P.a0_2 firstState = rememberState(composer, Boolean.FALSE);
    P.a0_2 secondState = rememberState(composer, Boolean.FALSE);
    final P.a0_2 avatarState = rememberState(composer, Boolean.FALSE);
    // The avatar last picked there: writing it recomposes, so the header shows the user's new avatar.
    final P.a0_2 pickedAvatar = rememberState(composer, "");
    // Passed to InitOnceCoroutine.
    P.a0_2 scanStarted = rememberState(composer, Boolean.FALSE);
    // Shared by DisconnectionHandler and the mode 0 ConnectionDialogs.
    P.a0_2 disconnectShown = rememberState(composer, Boolean.FALSE);
    // Consent counts as pending unless the stored privacy_policy_agreed string is exactly "0". On
    // a first run the key is missing, getString returns "", and the dialog shows. The preference
    // is read only when the slot is first filled.
    final P.a0_2 privacyState =
        rememberState(
            composer,
            Boolean.valueOf(
                !"0"
                    .equals(
                        context
                            .getSharedPreferences("AppPrefs", 0)
                            .getString("privacy_policy_agreed", ""))));
    // The permission prompt: after the consent (PrivacyPolicyAccept), or on a later start while
    // the Bluetooth and location permissions are still missing.
    final app.permission.BluetoothPermissionHandler permissionHandler = AppState.httpClient;
    // Evaluated once: true only when consent is already settled, a permission handler exists, and
    // it reports a missing location permission.
    P.a0_2 locationPrompt =
        rememberState(
            composer,
            Boolean.valueOf(
                !((Boolean) privacyState.getValue()).booleanValue()
                    && permissionHandler != null
                    && permissionHandler.needsLocationPermission()));
    // Answer flag for the location prompt, passed to ComposeLambda 19 together with
    // locationPrompt.
    P.a0_2 permissionAnswered = rememberState(composer, Boolean.FALSE);
    final DatabaseDao dao = (DatabaseDao) warningController.getValue();
    final Ref.ObjectRef userRef = new Ref.ObjectRef();
    // Read on every composition rather than remembered, so any recomposition picks up database
    // changes such as an avatar update.
    userRef.element = dao.getUser(AppState.elapsedState.g());

    // The first effect is keyed on kotlin.Unit, a constant, and the other two on the current
    // values of AppState.mutedState and AppState.connectionState.
    P.d_2.e(composer, new app.about.InitOnceCoroutine(context, viewModel, scanStarted, null), kotlin.Unit.INSTANCE);
    P.d_2.e(
        composer,
        new app.about.ConnectionStateWatcher((P.a0_2) AppState.vibrationState, null),
        AppState.mutedState.getValue());
    P.d_2.e(
        composer,
        new app.about.DisconnectionHandler(disconnectShown, alarmHolder, null),
        AppState.connectionState.getValue());

    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
    ModifierChain modifier = c0.i_2.a;
    // Each startLeaf below is paired with a later composer.s() call; the call after the alarm card
    // closes this Column.
    composer.startLeaf(
        "Column",
        androidx.compose.foundation.a.a(
            androidx.compose.foundation.layout.c_2.b, colors.background(), ShapeDefaults.rectangle));
    composer.startLeaf("Card", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
    // WarningCard receives the user and every header flag, including the ones the overlays below
    // check.
    composer.content(
        new app.about.WarningCard(
            userRef, flagState, titleState, navController, firstState, secondState, avatarState),
        z.r_2.a);
    composer.s();
    composer.startLeaf("Card", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
    composer.content(new app.about.ContentLambda(context, 4), z.r_2.a);
    composer.s();
    composer.startLeaf("Card", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
    composer.content(new app.about.ContentLambda(context, 5), z.r_2.a);
    composer.s();
    composer.startLeaf("Row", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
    // Both bottom buttons act through one router over navController, told apart by the
    // LogEventAction index 0 and 1, with labels from ContentLambda 8 and 9.
    H1.l_2 router = new H1.l_2(navController);
    N.n1_2.a(
        new app.about.LogEventAction(router, 0), null, true, null, null, null, null, null, null,
        new app.about.ContentLambda(context, 8), composer, 0, 0);
    N.n1_2.a(
        new app.about.LogEventAction(router, 1), null, true, null, null, null, null, null, null,
        new app.about.ContentLambda(context, 9), composer, 0, 0);
    composer.s();
    // While the high-temperature alarm sounds: the alarm card, whose snooze choices stop it.
    AlarmCardChoice alarmChoice = new AlarmCardChoice(alarmHolder);
    app.ui2.UiHelpers.ConfirmCard(context.getString(app.R.string.high_temp_notification_content),
        AppState.isEnabled(), alarmChoice, new r0.g_2(17, alarmChoice), composer, 0);
    composer.s();

    // "Setting" shows the alarm settings panel over the screen (its "Settings" link opens the
    // settings route); "UserList" shows the user list.
    final DataWrapper panelData = (DataWrapper) remembered(composer, () -> new DataWrapper(context, 19));
    // closePanel clears flagState but leaves titleState, so the title matters only while the flag
    // is on.
    if (((Boolean) flagState.getValue()).booleanValue() && "Setting".equals(titleState.getValue())) {
      final kotlin.jvm.functions.Function0<Object> closePanel = () -> { flagState.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
      app.ui2.BluetoothScreens.showOverlay(true, closePanel, 900.0F, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        DeviceScreens.TemperatureSettings(context, navController, AppState.activeSession, panelData, closePanel, (runtime.Composer) c, 0);
        return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
    }
    // Shares flagState with the settings panel; since titleState holds one name, at most one of
    // the two overlays is shown.
    if (((Boolean) flagState.getValue()).booleanValue() && "UserList".equals(titleState.getValue())) {
      composer.content(new app.about.SettingsContent(flagState, context, warningController, userRef), null);
    }
    if (((Boolean) avatarState.getValue()).booleanValue()) {
      final UserInfo user = (UserInfo) userRef.element;
      // The picker receives the current avatar as a resource id in text form and reports picks in
      // the same form, which is parsed back and turned into an icon name.
      String current =
          String.valueOf(
              app.icons.CloseIconCache.avatarResource(
                  user == null || user.avatarPath == null ? "" : user.avatarPath));
      AppScreens.showAvatarPicker(
          current,
          new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object picked) {
              // The pager reports its page on opening and after each move: that avatar becomes the
              // current user's (the header shows it); "Done" closes the picker.
              String avatar = app.icons.CloseIconCache.iconName(Integer.parseInt((String) picked));
              // Writes only when the pick differs from the stored avatar, so repeated reports of
              // the same page cause no database write. user is the instance captured at this
              // composition.
              if (user != null && !avatar.equals(user.avatarPath)) {
                dao.updateUser(
                    UserInfo.copy(
                        user, user.userName, user.age, user.relationship, user.gender, avatar));
                pickedAvatar.setValue(avatar);
              }
              return kotlin.Unit.INSTANCE;
            }
          },
          composer,
          0);
      // The Done button clears avatarState, so the next composition leaves out both the picker and
      // the button.
      N.n1_2.a(
          new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
              avatarState.setValue(Boolean.FALSE);
              return kotlin.Unit.INSTANCE;
            }
          },
          null, true, null, null, null, null, null, null, label(app.R.string.avatar_done), composer, 0, 0);
    }
    // The consent dialog gets three click handlers. The first runs navigation.ConnectionState with
    // navController and 13, the agree click runs PrivacyPolicyAccept through AcceptClick, and the
    // last finishes the host activity.
    if (((Boolean) privacyState.getValue()).booleanValue()) {
      final app.about.PrivacyPolicyAccept accept =
          new app.about.PrivacyPolicyAccept(context, locationPrompt, privacyState, 0);
      UiHelpers.PrivacyDialog(
          context,
          context.getString(app.R.string.privacy_title),
          context.getString(app.R.string.privacy_prefix),
          context.getString(app.R.string.privacy_suffix),
          context.getString(app.R.string.privacy_disagree),
          true,
          new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object click) {
              new navigation.ConnectionState(navController, 13).invoke();
              return kotlin.Unit.INSTANCE;
            }
          },
          new AcceptClick(accept),
          new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object click) {
              // When the context is not an Activity, this click does nothing.
              if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).finish();
              }
              return kotlin.Unit.INSTANCE;
            }
          },
          composer,
          0,
          0,
          0);
    }
    // A low episode has sounded its alarm (reminder on): the low-temperature prompt, whose
    // "Got it" ends the episode and stops the alarm (SwitchLambda 20).
    app.model.Setting lowSetting = AppState.activeSession;
    // Shown only while AppState.seekingState is true and the active session's lowTempReminder is
    // exactly "0"; a null session hides it.
    if (((Boolean) AppState.seekingState.getValue()).booleanValue()
        && lowSetting != null && "0".equals(lowSetting.lowTempReminder)) {
      composer.content(new app.ui.compose.ComposeLambda(context, 17, alarmHolder), null);
    }
    // The connection prompts (ConnectionDialogs): the disconnect alarm's (mode 0, whose answer lets
    // the next drop alarm again) and Search's while Bluetooth is off (mode 1, ScreenStateLambda 2).
    if (((Boolean) disconnectShown.getValue()).booleanValue()) {
      composer.content(new app.about.ConnectionDialogs(context, disconnectShown, navController, 0), null);
    }
    if (((Boolean) firstState.getValue()).booleanValue()) {
      composer.content(new app.about.ConnectionDialogs(context, firstState, navController, 1), null);
    }
    if (((Boolean) locationPrompt.getValue()).booleanValue()) {
      composer.content(
          new app.ui.compose.ComposeLambda(locationPrompt, 19, permissionAnswered), null);
    }
    // The set-up stopped at location off (phase Second, ensureBluetoothReady): the set-up prompt,
    // whose Cancel (UiCallbacks.dismissCallback) lets it be (phase Third, not asked again) and whose
    // Settings runs the set-up again (ContextHolder 6).
    if (AppState.sortOrderState.getValue() == app.enums.Mode.Second) {
      composer.content(new app.ui.compose.ComposeLambda(context, 18, viewModel), null);
    }
    // Same rerun pattern as activityScreen, capturing navController and viewModel.
    P.p0_2 restart = composer.u();
    if (restart != null) {
      final ui.ThemeViewModel vm = viewModel;
      final int flags = changed;
      restart.d =
          new d3.e_2() {
            @Override
            public Object j(Object again, Object ignored) {
              navigationScreen(navController, vm, (P.p_2) again, P.d_2.Y(flags | 1));
              return kotlin.Unit.INSTANCE;
            }
          };
    }
  }

  /**
   * Abstract hook for subclasses: maps a HomeEvent to a view state object.
   */
  public abstract Object createViewState(
      HomeEvent event);

  /**
   * Abstract hook for subclasses: handles a HomeEvent and returns a boolean result.
   */
  public abstract boolean handleEvent(HomeEvent event);

  /** The privacy dialog's agree click: a Lambda, as the dialog's restart lambda keeps it. */
  static final class AcceptClick extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> accept;

    AcceptClick(kotlin.jvm.functions.Function1<Object, Object> accept) {
      // super(1) declares an arity of one, matching Function1.
      super(1);
      this.accept = accept;
    }

    @Override
    public Object invoke(Object click) {
      // The click argument is ignored; accept always receives Boolean.TRUE.
      return accept.invoke(Boolean.TRUE);
    }
  }
}
