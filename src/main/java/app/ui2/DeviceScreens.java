/*
 * Builds UI pieces by driving a Composer directly, and adds a geometry check and host-name
 * helpers. Each composable opens a restart group, and on exit it registers a lambda that can
 * re-run it with the same arguments when the returned scope is non-null. ToggleRow and
 * CircularProgress can skip their bodies when their changed bitmask shows no argument changed. The
 * larger screens emit nested box, row and column nodes through one repeated create-or-reuse
 * sequence. State and callbacks live in remembered slots, so the order of rememberedValue and
 * updateRememberedValue calls in each method must stay the same between compositions.
 * SelectableOption draws its icon through LabeledIcon, the three wrappers at the end forward to
 * those two, and canonicalizeHost hands colon-bearing literals to parseIpv6.
 */
package app.ui2;

import about.CloseIconContent;
import app.about.ContentLambda;
import about.DismissIconContent;
import app.about.FormFieldLoader;
import app.about.FormSubmitAction;
import about.SelectableOptionUpdater;

import actions.SaveDeviceAction;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import animation.AnimationSpecs;
import animation.ProgressAnimations;

import app.calendar.GaugeArcDrawer;
import app.calendar.GaugeComposable;

import app.input.StringResources;

import clicks.ClickHandler;

import kotlin.collections.CollectionsKt;

import com.rensavik.t31app.R;
import composable.ComposableLambdaKey;
import composable.ComposableLambdas;

import app.ui.compose.ComposeLambda;

import app.util.TemperatureConverter;

import fields.FormFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;

import graphics.ColorConstants;
import graphics.ColorFilter;
import graphics.RowPadding;
import graphics.ShapeConstants;
import graphics.SolidColor;

import handlers.DeviceSelectionHandler;
import handlers.NodeLambda;
import handlers.StateSetter;

import icons.Icons;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import io.Buffer;

import layouts.Arrangement;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.SpacedArrangement;
import layouts.SpacingAlignments;

import material.ButtonComposables;
import material.ButtonDefaults;
import material.ClickAction;
import app.ui.IconComposables;
import app.ui.LocalTypography;
import app.ui.TextKt;
import material.ToggleRowUpdater;
import material.TypographySet;

import measure.ContentScale;
import measure.ContentScales;
import measure.Layouts;
import measure.MeasurePolicy;

import app.model.DeviceInfo;
import app.model.Setting;

import modifiers.ModifierUtils;

import navigation.NavController;

import node.ConstructFn;
import node.NodeFactories;
import node.NodeSetter;

import painter.PainterResource;

import palette.Palette;

import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import semantics.LabelLambda;
import semantics.Semantics;
import semantics.TemperatureReading;

import shape.Corners;
import shape.RoundedShape;

import sources.InteractionSources;

import app.AppState;


import app.temperature.DataWrapper;

import text.TextStyle;

import theme.ColorScheme;

import ui.Alignment;
import ui.Alignments;
import ui.Dimens;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.VerticalAlignment;

import unit.StrokeWidth;

import units.IconResources;

import updates.UpdateLambda;

import util.HexDigits;

import vector.ImageVectorCache;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract so it cannot be instantiated itself; every member shown here is static and is
 * called through the class name.
 */
public abstract class DeviceScreens {

	/**
	 * Emits one layout node whose measure block wraps content, keyed so that the block is rebuilt
	 * only when content or the measure policy changes.
	 */
	public static final void ToggleRow(ModifierChain modifier, Alignment alignment, boolean enabled, ComposableLambdaKey content, Composer composer, int changed) {
		composer.startRestartGroup(1781813501);
		// Each argument owns three bits of the changed mask: modifier uses bits 1–3 and content
		// uses bits 10–12. A value of 4 in a slot means changed and 2 means unchanged. The
		// alignment and enabled slots are forced to 0x1b0, so they are never the reason to
		// recompose.
		int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.changedInstance(content) ? 2048 : 1024;
		}
		// Worked example: modifier unchanged (2), content unchanged (1024), plus 0x1b0 gives
		// 0x5b2. Masking with 0x16db leaves 0x492, which is 1170, so the body is skipped while the
		// composer allows skipping. A changed content sets 2048 instead, the masked value differs
		// and the body runs.
		if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Inside the body the box policy is built from Alignments.topStart, and enabled is set
			// to false before the restart lambda captures it below.
			alignment = Alignments.topStart;
			enabled = false;
			MeasurePolicy policy = BoxLayout.boxPolicy(alignment, false, composer);
			composer.startReplaceableGroup(1021372304);
			// The remembered measure lambda is replaced when either key differs. Otherwise the
			// same ComposeLambda instance is reused, which keeps the layout from seeing a new
			// measure block each pass.
			boolean invalid = composer.changedInstance(content) | composer.changed(policy);
			Object rememberedValue = composer.rememberedValue();
			if (invalid || rememberedValue == ComposerConstants.Empty) {
				rememberedValue = new ComposeLambda(policy, 21, content);
				composer.updateRememberedValue(rememberedValue);
			}
			Function2 measureBlock = (Function2) rememberedValue;
			// Closes the replaceable group opened just above, so the remembered slot stays inside
			// a group with a fixed key.
			composer.endGroup(false);
			// Only the modifier's slot bits (dirty & 0xe) are passed on, because modifier is the
			// layout call's first argument, too.
			Layouts.layout(modifier, measureBlock, composer, dirty & 0xe);
		}
		Alignment finalAlignment = alignment;
		// Runs after both branches, so a skipped pass still closes the restart group and refreshes
		// the update lambda.
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ToggleRowUpdater(modifier, finalAlignment, enabled, content, changed);
		}
	}

	/**
	 * Draws an animated arc gauge whose sweep follows percent on a 0–100 scale, with a tween as
	 * long as animationDuration.
	 */
	public static final void CircularProgress(float percent, ModifierChain modifier, long color, long trackColor, float strokeWidth, int animationDuration, Composer composer, int changed) {
		composer.startRestartGroup(1500585553);
		int dirty;
		// The slot layout is percent in bits 1–3, modifier in bits 4–6, color in bits 7–9,
		// trackColor in bits 10–12, strokeWidth in bits 13–15 and animationDuration in bits 16–18.
		// A slot is only measured here when the caller left it zero.
		if ((changed & 0xe) == 0) {
			dirty = (composer.changedFloat(percent) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.changedLong(color) ? 256 : 128;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composer.changedFloat(strokeWidth) ? 16384 : 8192;
		}
		// The duration bit is folded in only for this test and is not stored in dirty. Example:
		// with nothing changed the bits add up to 2+16+128+8192+65536 = 73874, the masked value
		// matches and the body is skipped. The trackColor slot lies outside mask 0x5a2db, so it
		// never forces a redraw.
		if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInt(animationDuration) ? 131072 : 65536) : dirty) & 0x5a2db) == 73874 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// trackColor is replaced by ColorConstants.track before use, so the caller's value
			// does not reach the drawer.
			trackColor = ColorConstants.track;
			// The target is a fraction: percent 75 animates toward 0.75. The returned state object
			// is what changes frame by frame, not percent itself.
			MutableState progress = ProgressAnimations.animateFloat(percent / 100, AnimationSpecs.tween(animationDuration, 0, null, 6), null, composer, 0, 28);
			ModifierChain sized = androidx.compose.foundation.layout.c_2.k(modifier, 218);
			ColorConstants colorValue = new ColorConstants(color);
			StrokeWidth width = new StrokeWidth(strokeWidth);
			// progress is compared by identity of the state object, so the drawer is rebuilt when
			// the animation state, the color or the stroke width changes. A new animated value
			// alone does not rebuild it.
			boolean progressChanged = composer.changed(progress);
			boolean invalid = composer.changed(colorValue) | progressChanged | composer.changed(width);
			Object rememberedValue = composer.rememberedValue();
			if (invalid || rememberedValue == ComposerConstants.Empty) {
				rememberedValue = new GaugeArcDrawer(color, strokeWidth, progress);
				composer.updateRememberedValue(rememberedValue);
			}
			// The remembered GaugeArcDrawer is the draw callback; it reads progress while drawing.
			StringResources.Canvas(sized, (kotlin.jvm.functions.Function1<Object, Object>) rememberedValue, composer, 0);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new GaugeComposable(percent, c0.l_2.of(modifier), color, trackColor, strokeWidth, animationDuration, changed);
		}
	}

	/**
	 * Shows an editable card for one device: header with title and close button, MAC line, name
	 * and remark fields, and a row with a select button and a save button.
	 */
	public static final void DeviceDetails(Context context, DeviceInfo device, DataWrapper dataWrapper, DeviceSelectionHandler deviceSelectionHandler, ClickAction clickAction, Composer composer, int changed) {
		// device is dereferenced for its name, remark and MAC address below, so a null fails here
		// with the parameter name.
		Intrinsics.checkNotNullParameter(device, "device");
		composer.startRestartGroup(1975863875);
		// The name state is seeded from device.deviceName only the first time this slot is empty.
		// Later compositions with a different device keep the edited text.
		Object nameValue = composer.rememberedValue();
		EmptyState empty = ComposerConstants.Empty;
		EmptyState never = EmptyState.neverEqual;
		if (nameValue == empty) {
			// Built with EmptyState.neverEqual as the policy, passed unchanged to
			// mutableStateWithPolicy.
			nameValue = ComposerUtils.mutableStateWithPolicy(device.deviceName, never);
			composer.updateRememberedValue(nameValue);
		}
		ObservableState nameState = (ObservableState) nameValue;
		// The second remembered slot is the remark state; swapping this with the name block would
		// hand each state the other's slot on the next pass.
		Object remarkValue = composer.rememberedValue();
		if (remarkValue == empty) {
			remarkValue = ComposerUtils.mutableStateWithPolicy(device.remark, never);
			composer.updateRememberedValue(remarkValue);
		}
		ObservableState remarkState = (ObservableState) remarkValue;
		Dimens base = Dimens.empty;
		ModifierChain outer = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a.i(base, 5));
		long background = BluetoothScreens.currentAppColors(composer).background();
		// The value 16 serves as the card's corner radius and, further down, as the padding around
		// title, body and buttons.
		float padding = 16;
		ModifierChain card = androidx.compose.foundation.a.a(outer, background, Corners.all(padding));
		composer.startReplaceableGroup(733328855);
		Alignment topStart = Alignments.topStart;
		MeasurePolicy policy1 = BoxLayout.boxPolicy(topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash1 = composer.compoundKeyHash;
		ComposerScope locals1 = composer.currentCompositionLocalMap();
		ConstructFn constructor = NodeFactories.constructor;
		ComposableLambdaKey content1 = Layouts.materializerOf(card);
		// Every node below follows this order: start a reusable node, create it on first insertion
		// or reuse it otherwise, then set measure policy and composition locals. The key hash is
		// written only when inserting or when the stored hash differs.
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
		ComposerUtils.set(composer, setPolicy, policy1);
		NodeSetter setLocals = NodeFactories.setCompositionLocals;
		ComposerUtils.set(composer, setLocals, locals1);
		NodeSetter setKeyHash = NodeFactories.setKeyHash;
		// Comparing against the remembered hash avoids rewriting the node's key on every pass; the
		// hash changes only if the node moves in the composition.
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
			RowPadding.updateNode(hash1, composer, hash1, setKeyHash);
		}
		// materialize runs the modifier's content lambda and opens the group keyed 2058660585 that
		// the node's children are emitted under.
		RowPadding.materialize(0, content1, new ComposeBlock(composer), composer, 2058660585);
		composer.startReplaceableGroup(-483455358);
		Arrangement topArrangement = Arrangements.topArrangement;
		HorizontalAlignment startAlignment = Alignments.start;
		MeasurePolicy policy2 = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash2 = composer.compoundKeyHash;
		ComposerScope locals2 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content2 = Layouts.materializerOf(base);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy2);
		ComposerUtils.set(composer, setLocals, locals2);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
			RowPadding.updateNode(hash2, composer, hash2, setKeyHash);
		}
		RowPadding.materialize(0, content2, new ComposeBlock(composer), composer, 2058660585);
		// Header row: a box holding the centred title column with the close button overlaid at its
		// top end.
		ModifierChain headerRow = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
		VerticalAlignment topAlignment = Alignments.top;
		composer.startReplaceableGroup(693286680);
		Arrangement startArrangement = Arrangements.startArrangement;
		MeasurePolicy policy3 = RowLayout.rowPolicy(startArrangement, topAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash3 = composer.compoundKeyHash;
		ComposerScope locals3 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content3 = Layouts.materializerOf(headerRow);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy3);
		ComposerUtils.set(composer, setLocals, locals3);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
			RowPadding.updateNode(hash3, composer, hash3, setKeyHash);
		}
		RowPadding.materialize(0, content3, new ComposeBlock(composer), composer, 2058660585);
		// The box lets the title column fill the width while the close button is placed over its
		// corner through the box scope.
		composer.startReplaceableGroup(733328855);
		MeasurePolicy policy4 = BoxLayout.boxPolicy(topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash4 = composer.compoundKeyHash;
		ComposerScope locals4 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content4 = Layouts.materializerOf(base);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy4);
		ComposerUtils.set(composer, setLocals, locals4);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
			RowPadding.updateNode(hash4, composer, hash4, setKeyHash);
		}
		RowPadding.materialize(0, content4, new ComposeBlock(composer), composer, 2058660585);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		// Uses the card padding around the title and centres its text horizontally.
		ModifierChain titleColumn = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c(base, 1.0F), padding);
		HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy policy5 = ColumnLayout.columnPolicy(topArrangement, centerHorizontally, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash5 = composer.compoundKeyHash;
		ComposerScope locals5 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content5 = Layouts.materializerOf(titleColumn);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy5);
		ComposerUtils.set(composer, setLocals, locals5);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
			RowPadding.updateNode(hash5, composer, hash5, setKeyHash);
		}
		RowPadding.materialize(0, content5, new ComposeBlock(composer), composer, 2058660585);
		String title = context.getString(R.string.device_details_title);
		ProvidableLocal typographyLocal = LocalTypography.current;
		// The title style comes from the composition local LocalTypography, read with consume, so
		// a different typography higher in the tree restyles it.
		TextStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
		long titleSize = IconResources.sp(16);
		TextKt.text(title, null, RowPadding.checkedTextColor(composer, title), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
				composer, 3072, 0, 65522);
		// Each endGroups call closes one layout node opened above, innermost first; this one
		// closes the title column.
		RowPadding.endGroups(composer, false, true, false, false);
		// topEnd alignment in the box scope puts the close button over the right side of the
		// title.
		ModifierChain closeBox = boxScope.a(base, Alignments.topEnd);
		composer.startReplaceableGroup(733328855);
		MeasurePolicy policy6 = BoxLayout.boxPolicy(topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash6 = composer.compoundKeyHash;
		ComposerScope locals6 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content6 = Layouts.materializerOf(closeBox);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy6);
		ComposerUtils.set(composer, setLocals, locals6);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
			RowPadding.updateNode(hash6, composer, hash6, setKeyHash);
		}
		RowPadding.materialize(0, content6, new ComposeBlock(composer), composer, 2058660585);
		// changed >> 12 & 0xe moves clickAction's bits (slot 13–15, the fifth argument) into the
		// first-argument slot expected by iconButton, since clickAction is passed first.
		ButtonComposables.iconButton(clickAction, null, false, null, null, CloseIconContent.content, composer, changed >> 12 & 0xe | 0x30000, 30);
		// These three calls close, in order, the close-button box, the header box and the header
		// row.
		RowPadding.endGroups(composer, false, true, false, false);
		RowPadding.endGroups(composer, false, true, false, false);
		RowPadding.endGroups(composer, false, true, false, false);
		// Body box holding the padded column with MAC line, fields and buttons.
		composer.startReplaceableGroup(733328855);
		MeasurePolicy policy7 = BoxLayout.boxPolicy(topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash7 = composer.compoundKeyHash;
		ComposerScope locals7 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content7 = Layouts.materializerOf(base);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy7);
		ComposerUtils.set(composer, setLocals, locals7);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
			RowPadding.updateNode(hash7, composer, hash7, setKeyHash);
		}
		RowPadding.materialize(0, content7, new ComposeBlock(composer), composer, 2058660585);
		// Horizontal padding only: left and right use the card padding value, top and bottom are
		// zero.
		ModifierChain bodyColumn = androidx.compose.foundation.layout.a.m(base, padding, 0.0F, padding, 0.0F, 10);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy policy8 = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash8 = composer.compoundKeyHash;
		ComposerScope locals8 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content8 = Layouts.materializerOf(bodyColumn);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy8);
		ComposerUtils.set(composer, setLocals, locals8);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash8)) {
			RowPadding.updateNode(hash8, composer, hash8, setKeyHash);
		}
		RowPadding.materialize(0, content8, new ComposeBlock(composer), composer, 2058660585);
		ModifierChain macRow = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F,
				padding, 0.0F, 0.0F, 13);
		composer.startReplaceableGroup(693286680);
		MeasurePolicy policy9 = RowLayout.rowPolicy(startArrangement, topAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash9 = composer.compoundKeyHash;
		ComposerScope locals9 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content9 = Layouts.materializerOf(macRow);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy9);
		ComposerUtils.set(composer, setLocals, locals9);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash9)) {
			RowPadding.updateNode(hash9, composer, hash9, setKeyHash);
		}
		RowPadding.materialize(0, content9, new ComposeBlock(composer), composer, 2058660585);
		// The shown text is a fixed prefix concatenated with device.deviceMacAddress.
		String macText = "MAC\uff1a".concat(device.deviceMacAddress);
		TextStyle macStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
		long macSize = IconResources.sp(16);
		TextKt.text(macText, new VerticalAlignElement(0), BluetoothScreens.currentAppColors(composer).textColor(), macSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				null, macStyle, composer, 3072, 0, 65520);
		// Closes the MAC row before the spacer and the name label.
		RowPadding.endGroups(composer, false, true, false, false);
		// An 8-unit vertical gap separates MAC line, name block and remark block.
		float gap = 8;
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
		String nameLabel = context.getString(R.string.device_name_label);
		TextStyle nameLabelStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
		long nameLabelSize = IconResources.sp(16);
		TextKt.text(nameLabel, base, RowPadding.checkedTextColor(composer, nameLabel), nameLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameLabelStyle,
				composer, 3120, 0, 65520);
		// The field shows the current state value, and the setter below writes edits back into
		// nameState, which triggers recomposition with the new text.
		String nameText = (String) nameState.getValue();
		boolean nameChanged = composer.changed(nameState);
		Object nameSetter = composer.rememberedValue();
		// The setter is rebuilt only when the state object itself changes; with the same state
		// across passes the same StateSetter instance is reused.
		if (nameChanged || nameSetter == empty) {
			nameSetter = new StateSetter(nameState, 4);
			composer.updateRememberedValue(nameSetter);
		}
		// Here the fourth argument is true; the remark field passes false.
		FormFields.inputField(nameText, (Function1) nameSetter, "", true, composer, 3456, 0);
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
		String remarkLabel = context.getString(R.string.device_remark_label);
		TextStyle remarkLabelStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
		long remarkLabelSize = IconResources.sp(16);
		TextKt.text(remarkLabel, base, RowPadding.checkedTextColor(composer, remarkLabel), remarkLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarkLabelStyle,
				composer, 3120, 0, 65520);
		String remarkText = (String) remarkState.getValue();
		// A null remark in the state is shown as an empty field rather than passed to inputField
		// as null.
		if (remarkText == null) {
			remarkText = "";
		}
		boolean remarkChanged = composer.changed(remarkState);
		Object remarkSetter = composer.rememberedValue();
		if (remarkChanged || remarkSetter == empty) {
			remarkSetter = new StateSetter(remarkState, 5);
			composer.updateRememberedValue(remarkSetter);
		}
		FormFields.inputField(remarkText, (Function1) remarkSetter, "", false, composer, 3456, 0);
		// Button row: two weighted boxes of width 100 separated by a 30-unit spacer, so the two
		// buttons share the remaining width equally.
		composer.startReplaceableGroup(693286680);
		MeasurePolicy policy10 = RowLayout.rowPolicy(startArrangement, topAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash10 = composer.compoundKeyHash;
		ComposerScope locals10 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content10 = Layouts.materializerOf(base);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy10);
		ComposerUtils.set(composer, setLocals, locals10);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash10)) {
			RowPadding.updateNode(hash10, composer, hash10, setKeyHash);
		}
		RowPadding.materialize(0, content10, new ComposeBlock(composer), composer, 2058660585);
		ModifierChain buttonPadding = androidx.compose.foundation.layout.a.m(base, 0.0F, padding, 0.0F, padding, 5);
		float buttonWidth = 100;
		ModifierChain selectBox = RowPadding.weight(androidx.compose.foundation.layout.c_2.n(buttonPadding, buttonWidth), 1.0F);
		composer.startReplaceableGroup(733328855);
		MeasurePolicy policy11 = BoxLayout.boxPolicy(topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash11 = composer.compoundKeyHash;
		ComposerScope locals11 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content11 = Layouts.materializerOf(selectBox);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy11);
		ComposerUtils.set(composer, setLocals, locals11);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash11)) {
			RowPadding.updateNode(hash11, composer, hash11, setKeyHash);
		}
		RowPadding.materialize(0, content11, new ComposeBlock(composer), composer, 2058660585);
		// Both keys are checked with | so that each changed call runs and records its slot; a
		// short-circuit would skip one comparison and shift the slot order.
		boolean handlerChanged = composer.changed(deviceSelectionHandler) | composer.changed(device);
		Object selectValue = composer.rememberedValue();
		if (handlerChanged || selectValue == empty) {
			// The select click is remembered per handler and device, so a new device produces a
			// new ClickHandler.
			selectValue = new ClickHandler(deviceSelectionHandler, 16, device);
			composer.updateRememberedValue(selectValue);
		}
		Function0 onSelect = (Function0) selectValue;
		ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
		ButtonComposables.button(onSelect, fillWidth, false, null, ButtonDefaults.colors(Palette.neutral, 0L, composer, 14), null, null, null, null,
				ComposableLambdas.composableLambda(composer, 741130266, new ContentLambda(context, 2)), composer, 805306416, 492);
		// Closes the select box before the gap and the save box.
		RowPadding.endGroups(composer, false, true, false, false);
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 30));
		ModifierChain saveBox = RowPadding.weight(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a.m(base, 0.0F,
				padding, 0.0F, padding, 5), buttonWidth), 1.0F);
		composer.startReplaceableGroup(733328855);
		MeasurePolicy policy12 = BoxLayout.boxPolicy(topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash12 = composer.compoundKeyHash;
		ComposerScope locals12 = composer.currentCompositionLocalMap();
		ComposableLambdaKey content12 = Layouts.materializerOf(saveBox);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, policy12);
		ComposerUtils.set(composer, setLocals, locals12);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash12)) {
			RowPadding.updateNode(hash12, composer, hash12, setKeyHash);
		}
		// The save box runs its materializer directly and opens group 2058660585 by hand, the same
		// key the other nodes pass to materialize.
		content12.invoke(new ComposeBlock(composer), composer, 0);
		composer.startReplaceableGroup(2058660585);
		// The save action is created fresh on every pass and captures both field states, the
		// context, the device, dataWrapper and clickAction; it is not remembered.
		ButtonComposables.button(new SaveDeviceAction(nameState, context, device, remarkState, dataWrapper, clickAction, 2), androidx.compose.foundation.layout.c_2.c(base, 1.0F),
				false, null, ButtonDefaults.colors(Palette.accent, 0L, composer, 14), null, null, null, null,
				ComposableLambdas.composableLambda(composer, -479017213, new ContentLambda(context, 3)), composer, 805306416, 492);
		// These five calls close, in order, the save box, the button row, the body column, the
		// body box and the outer column.
		RowPadding.endGroups(composer, false, true, false, false);
		RowPadding.endGroups(composer, false, true, false, false);
		RowPadding.endGroups(composer, false, true, false, false);
		RowPadding.endGroups(composer, false, true, false, false);
		RowPadding.endGroups(composer, false, true, false, false);
		// The card box, the first node opened, is closed by these four explicit calls.
		composer.endGroup(false);
		composer.endGroup(true);
		composer.endGroup(false);
		composer.endGroup(false);
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Recomposition of this card re-runs DeviceDetails with the same six arguments
			// captured here.
			endRestartGroup.block = new UpdateLambda(context, device, dataWrapper, deviceSelectionHandler, clickAction, changed, 1);
		}
	}

	/**
	 * Emits a single leaf node that paints a painter, with an optional accessibility label and an
	 * optional colour filter.
	 */
	public static final void LabeledIcon(PainterResource painter, String label, ModifierChain modifier, Alignment maxHeight, ContentScale fillMaxSize, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(1142754848);
		// Starts empty; it gains a semantics element only when a label is given.
		ModifierChain semanticsModifier = Dimens.empty;
		// The painter is placed with Alignments.center and scaled with ContentScales.fit, and 1.0F
		// is passed as alpha.
		Alignment center = Alignments.center;
		ContentScale fit = ContentScales.fit;
		ColorFilter filter;
		// Bit 0x40 of defaults marks colorFilter as defaulted. SelectableOption passes defaults
		// 120 (0x78), which has that bit set, so its icons are drawn with no filter.
		if ((defaults & 0x40) != 0) {
			filter = null;
		} else {
			filter = colorFilter;
		}
		// With a null label no semantics group or remembered slot is created; the group keyed
		// -175855396 exists only on the labelled path.
		if (label != null) {
			composer.startReplaceableGroup(-175855396);
			boolean labelChanged = composer.changed(label);
			Object rememberedValue = composer.rememberedValue();
			// The semantics lambda is rebuilt when the label text changes, so a new label updates
			// the node's semantics.
			if (labelChanged || rememberedValue == ComposerConstants.Empty) {
				rememberedValue = new LabelLambda(12, label);
				composer.updateRememberedValue(rememberedValue);
			}
			Function1 properties = (Function1) rememberedValue;
			composer.endGroup(false);
			semanticsModifier = Semantics.semantics(semanticsModifier, false, properties);
		}
		// Order matters: caller modifier first, then semantics, then clip to bounds, then the
		// paint element, so painting is clipped to the laid-out bounds.
		ModifierChain painted = androidx.compose.ui.draw.a.d(ModifierUtils.clipToBounds(modifier.then(semanticsModifier)), painter, center, fit, 1.0F, filter, 2);
		// A leaf node with EmptyMeasurePolicy and no child content lambda.
		EmptyMeasurePolicy policy = EmptyMeasurePolicy.instance;
		composer.startReplaceableGroup(544976794);
		int hashCode = composer.compoundKeyHash;
		// This node materializes its modifier itself and sets it with setModifier, while the
		// container nodes go through materializerOf instead.
		ModifierChain materialized = ModifierUtils.materializeModifier(composer, painted);
		ComposerScope locals = composer.currentCompositionLocalMap();
		ConstructFn constructor = NodeFactories.constructor;
		composer.startReplaceableGroup(1405779621);
		composer.startReusableNode();
		if (composer.inserting) {
			// On first insertion the node is built through a NodeLambda wrapping the shared
			// constructor rather than the constructor directly.
			composer.createNode(new NodeLambda(constructor, 2));
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, NodeFactories.setMeasurePolicy, policy);
		ComposerUtils.set(composer, NodeFactories.setCompositionLocals, locals);
		ComposerUtils.set(composer, NodeFactories.setModifier, materialized);
		NodeSetter setKeyHash = NodeFactories.setKeyHash;
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
			RowPadding.updateNode(hashCode, composer, hashCode, setKeyHash);
		}
		// Closes the reusable node and then the two replaceable groups opened above it.
		composer.endGroup(true);
		composer.endGroup(false);
		composer.endGroup(false);
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda stores center, fit, 1.0F and filter, so a re-run uses the values
			// chosen here rather than the original maxHeight, fillMaxSize and alpha arguments.
			endRestartGroup.block = new LabeledIconUpdater(painter, label, modifier, center, fit, 1.0F, filter, changed, defaults);
		}
	}

	/**
	 * Draws a clickable bordered chip with an icon and one line of text; selected picks the icon
	 * and the accent colour.
	 */
	public static final void SelectableOption(PainterResource icon1, PainterResource icon2, String text, boolean selected, Function0 onClick, ModifierChain modifier, Composer composer, int changed) {
		// icon1, icon2, text and onClick must be non-null; modifier is not checked and is
		// dereferenced by modifier.then below.
		Intrinsics.checkNotNullParameter(icon1, "icon1");
		Intrinsics.checkNotNullParameter(icon2, "icon2");
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.startRestartGroup(1650612211);
		Dimens base = Dimens.empty;
		float borderWidth = 1;
		composer.startReplaceableGroup(342101018);
		long borderColor;
		// Selected chips use Palette.accent for the border; others read mutedColor from the
		// LocalColorScheme composition local.
		if (selected) {
			borderColor = Palette.accent;
		} else {
			composer.startReplaceableGroup(1284373854);
			ColorScheme borderColors = (ColorScheme) composer.consume(theme.LocalColorScheme.current);
			composer.endGroup(false);
			borderColor = borderColors.mutedColor();
		}
		composer.endGroup(false);
		// The border is 1 unit wide on a shape with corners of 10, drawn with a solid brush of
		// that colour.
		RoundedShape shape = Corners.all(10);
		SolidColor brush = new SolidColor(borderColor);
		ModifierChain bordered = modifier.then(new BorderModifierNodeElement(borderWidth, brush, shape));
		composer.startReplaceableGroup(1284373854);
		StaticLocal colorsLocal = theme.LocalColorScheme.current;
		ColorScheme colors = (ColorScheme) composer.consume(colorsLocal);
		composer.endGroup(false);
		// The background colour is read from the colour scheme local, painted over a plain
		// rectangle.
		ModifierChain filled = androidx.compose.foundation.a.a(bordered, colors.background(), ShapeConstants.rectangle);
		Object rememberedValue = composer.rememberedValue();
		// The interaction source comes from the remembered slot when present; on an empty slot it
		// is obtained from RowPadding.interactionSource(composer).
		ModifierChain clickable = androidx.compose.foundation.a.d(filled, (InteractionSource) (rememberedValue == ComposerConstants.Empty ? RowPadding.interactionSource(composer) : rememberedValue), null, false, null,
				onClick, 28);
		Alignment center = Alignments.center;
		composer.startReplaceableGroup(733328855);
		// The outer box centres the icon-and-text row inside the bordered area.
		MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int boxHash = composer.compoundKeyHash;
		ComposerScope boxLocals = composer.currentCompositionLocalMap();
		ConstructFn constructor = NodeFactories.constructor;
		ComposableLambdaKey boxContent = Layouts.materializerOf(clickable);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
		ComposerUtils.set(composer, setPolicy, boxPolicy);
		NodeSetter setLocals = NodeFactories.setCompositionLocals;
		ComposerUtils.set(composer, setLocals, boxLocals);
		NodeSetter setKeyHash = NodeFactories.setKeyHash;
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
			RowPadding.updateNode(boxHash, composer, boxHash, setKeyHash);
		}
		RowPadding.materialize(0, boxContent, new ComposeBlock(composer), composer, 2058660585);
		composer.startReplaceableGroup(693286680);
		MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.startArrangement, Alignments.top, composer);
		composer.startReplaceableGroup(-1323940314);
		int rowHash = composer.compoundKeyHash;
		ComposerScope rowLocals = composer.currentCompositionLocalMap();
		ComposableLambdaKey rowContent = Layouts.materializerOf(base);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.set(composer, setPolicy, rowPolicy);
		ComposerUtils.set(composer, setLocals, rowLocals);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
			RowPadding.updateNode(rowHash, composer, rowHash, setKeyHash);
		}
		RowPadding.materialize(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
		// icon1 is shown when selected and icon2 otherwise.
		PainterResource icon = selected ? icon1 : icon2;
		float spacing = 12;
		// The icon is labelled "check" for accessibility and offset 12 units from the start edge.
		// The defaults value 120 makes LabeledIcon drop the filter argument.
		LabeledIcon(icon, "check",
				androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.m(base, spacing, 0.0F, 0.0F,
				0.0F, 14), 18).then(new VerticalAlignElement(0)), null, null, 0.0F, null, composer, 56, 120);
		TextStyle labelStyle = ((TypographySet) composer.consume(LocalTypography.current)).labelStyle;
		composer.startReplaceableGroup(-636914086);
		long textColor;
		// Text colour follows the same rule as the border: accent when selected, muted otherwise.
		if (selected) {
			textColor = Palette.accent;
		} else {
			composer.startReplaceableGroup(1284373854);
			ColorScheme textColors = (ColorScheme) composer.consume(colorsLocal);
			composer.endGroup(false);
			textColor = textColors.mutedColor();
		}
		composer.endGroup(false);
		// changed >> 6 & 0xe moves text's slot bits (7–9, the third argument) into bits 1–3, the
		// first-argument slot of TextKt.text, because text is passed first there.
		TextKt.text(text, androidx.compose.foundation.layout.a.j(base, 8, spacing).then(new VerticalAlignElement(0)), textColor, IconResources.sp(11), null,
				null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, changed >> 6 & 0xe | 0xc00, 3120, 55280);
		// Closes the inner row; the four explicit calls that follow close the centred box.
		RowPadding.endGroups(composer, false, true, false, false);
		composer.endGroup(false);
		composer.endGroup(true);
		composer.endGroup(false);
		composer.endGroup(false);
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// A re-run of this chip uses the same six arguments, including the caller's onClick.
			endRestartGroup.block = new SelectableOptionUpdater(icon1, icon2, text, selected, onClick, modifier, changed, 1);
		}
	}

	/**
	 * Shows a rounded alarm settings panel: unit switch, alarm on/off switch, low and high limits,
	 * interval field, a link that navigates on click, and a submit button.
	 */
	public static final void TemperatureSettings(Context context, NavController navController, Setting setting, DataWrapper dataWrapper, Function0 onDismiss, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.startRestartGroup(1877426723);
		// Six states are seeded once per composition: alarm off, the unit from
		// AppState.isVisible(), both limits "32.00" and two empty strings. Their remember order
		// must stay fixed.
		Object enabledValue = composer.rememberedValue();
		EmptyState empty = ComposerConstants.Empty;
		if (enabledValue == empty) {
			enabledValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
			composer.updateRememberedValue(enabledValue);
		}
		ObservableState enabledState = (ObservableState) enabledValue;
		Object celsiusValue = composer.rememberedValue();
		if (celsiusValue == empty) {
			celsiusValue = ComposerUtils.mutableStateOf(AppState.isVisible());
			composer.updateRememberedValue(celsiusValue);
		}
		ObservableState celsiusState = (ObservableState) celsiusValue;
		Object lowValue = composer.rememberedValue();
		if (lowValue == empty) {
			lowValue = ComposerUtils.mutableStateOf("32.00");
			composer.updateRememberedValue(lowValue);
		}
		ObservableState lowState = (ObservableState) lowValue;
		Object highValue = composer.rememberedValue();
		if (highValue == empty) {
			highValue = ComposerUtils.mutableStateOf("32.00");
			composer.updateRememberedValue(highValue);
		}
		ObservableState highState = (ObservableState) highValue;
		Object extraValue = composer.rememberedValue();
		if (extraValue == empty) {
			extraValue = ComposerUtils.mutableStateOf("");
			composer.updateRememberedValue(extraValue);
		}
		ObservableState extraState = (ObservableState) extraValue;
		Object noteValue = composer.rememberedValue();
		if (noteValue == empty) {
			noteValue = ComposerUtils.mutableStateOf("");
			composer.updateRememberedValue(noteValue);
		}
		ObservableState noteState = (ObservableState) noteValue;
		// The loader is keyed on setting and all five form states; the loop calls changed for
		// every key so each comparison records its slot.
		Object[] elements = {setting, enabledState, lowState, highState, noteState, extraState};
		boolean keysChanged = false;
		for (int index = 0; index < 6; index++) {
			keysChanged |= composer.changed(elements[index]);
		}
		Object loader = composer.rememberedValue();
		if (keysChanged || loader == empty) {
			loader = new FormFieldLoader(setting, enabledState, lowState, highState, noteState, extraState, null);
			composer.updateRememberedValue(loader);
		}
		// The remembered loader runs as an effect keyed on setting, filling the five states from
		// it when setting changes.
		ComposerUtils.effect(composer, (Function2) loader, setting);
		Dimens base = Dimens.empty;
		float cornerSize = 20;
		// The panel is clipped to corners of 20 before the background is drawn, so the background
		// follows the rounded shape.
		ModifierChain panel = androidx.compose.foundation.a.b(ModifierUtils.clip(base, Corners.all(cornerSize)), BluetoothScreens.currentAppColors(composer).background());
		composer.startReplaceableGroup(733328855);
		Alignment topStart = Alignments.topStart;
		MeasurePolicy policy1 = BoxLayout.boxPolicy(topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash1 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals1 = composer.compositionLocals();
		ConstructFn constructor1 = NodeFactories.getConstructor();
		ComposableLambdaKey content1 = Layouts.materializerOf(panel);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor1);
		} else {
			composer.useNode();
		}
		// applyLayoutSetters sets policy and locals on the new node and returns the setter then
		// used for the key hash.
		NodeSetter setKeyHash1 = RowPadding.applyLayoutSetters(composer, policy1, composer, locals1);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
			RowPadding.updateNode(hash1, composer, hash1, setKeyHash1);
		}
		RowPadding.materialize(0, content1, ComposeBlock.of(composer), composer, 2058660585);
		composer.startReplaceableGroup(-483455358);
		Arrangement topArrangement = Arrangements.topArrangement;
		HorizontalAlignment startAlignment = Alignments.start;
		MeasurePolicy policy2 = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash2 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals2 = composer.compositionLocals();
		ConstructFn constructor2 = NodeFactories.getConstructor();
		ComposableLambdaKey content2 = Layouts.materializerOf(base);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor2);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash2 = RowPadding.applyLayoutSetters(composer, policy2, composer, locals2);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
			RowPadding.updateNode(hash2, composer, hash2, setKeyHash2);
		}
		RowPadding.materialize(0, content2, ComposeBlock.of(composer), composer, 2058660585);
		composer.startReplaceableGroup(693286680);
		Arrangement startArrangement = Arrangements.startArrangement;
		VerticalAlignment topAlignment = Alignments.top;
		MeasurePolicy policy3 = RowLayout.rowPolicy(startArrangement, topAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash3 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals3 = composer.compositionLocals();
		ConstructFn constructor3 = NodeFactories.getConstructor();
		ComposableLambdaKey content3 = Layouts.materializerOf(base);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor3);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash3 = RowPadding.applyLayoutSetters(composer, policy3, composer, locals3);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
			RowPadding.updateNode(hash3, composer, hash3, setKeyHash3);
		}
		RowPadding.materialize(0, content3, ComposeBlock.of(composer), composer, 2058660585);
		// Header layout: a weighted spacer, the centred title box of height 40, and a weighted
		// close-button box, so the title sits between two equal flexible parts.
		Spacers.spacer(composer, RowPadding.weight(base, 1.0F));
		float headerSize = 40;
		ModifierChain titleBox = androidx.compose.foundation.layout.c_2.e(base, headerSize);
		composer.startReplaceableGroup(733328855);
		MeasurePolicy policy4 = BoxLayout.boxPolicy(topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash4 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals4 = composer.compositionLocals();
		ConstructFn constructor4 = NodeFactories.getConstructor();
		ComposableLambdaKey content4 = Layouts.materializerOf(titleBox);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor4);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash4 = RowPadding.applyLayoutSetters(composer, policy4, composer, locals4);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
			RowPadding.updateNode(hash4, composer, hash4, setKeyHash4);
		}
		RowPadding.materialize(0, content4, ComposeBlock.of(composer), composer, 2058660585);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		String title = context.getString(R.string.alarm_settings_title);
		TextStyle titleStyle = ButtonComposables.typography(composer).headingStyle();
		long titleSize = IconResources.sp(16);
		Alignment center = Alignments.center;
		TextKt.text(title, boxScope.a(base, center), RowPadding.checkedTextColor(composer, title), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
				composer, 3072, 0, 65520);
		// Closes the title box: replaceable group, node, then the two outer groups, in the reverse
		// order they were opened.
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		// The close box is 40 by 40 and weighted 1, matching the leading spacer.
		ModifierChain closeBox = RowPadding.weight(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(base, headerSize),
				headerSize), 1.0F);
		composer.startReplaceableGroup(733328855);
		MeasurePolicy policy5 = BoxLayout.boxPolicy(topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash5 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals5 = composer.compositionLocals();
		ConstructFn constructor5 = NodeFactories.getConstructor();
		ComposableLambdaKey content5 = Layouts.materializerOf(closeBox);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor5);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash5 = RowPadding.applyLayoutSetters(composer, policy5, composer, locals5);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
			RowPadding.updateNode(hash5, composer, hash5, setKeyHash5);
		}
		RowPadding.materialize(0, content5, ComposeBlock.of(composer), composer, 2058660585);
		// onDismiss is the fifth argument, so its changed bits 13–15 are shifted into iconButton's
		// first-argument slot.
		ButtonComposables.iconButton(onDismiss, boxScope.a(base, Alignments.topEnd), false, null, null, DismissIconContent.content, composer, changed >> 12 & 0xe | 0x30000, 28);
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		// These four calls close the header row.
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		float sectionGap = 16;
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
		// Unit row: text column on the left, then a weighted spacer that pushes the symbol,
		// switch, symbol cluster to the end.
		ModifierChain unitRow = androidx.compose.foundation.layout.a.m(base, sectionGap, 0.0F, sectionGap, 0.0F, 10);
		VerticalAlignment centerVertically = Alignments.centerVertically;
		composer.startReplaceableGroup(693286680);
		MeasurePolicy policy6 = RowLayout.rowPolicy(startArrangement, centerVertically, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash6 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals6 = composer.compositionLocals();
		ConstructFn constructor6 = NodeFactories.getConstructor();
		ComposableLambdaKey content6 = Layouts.materializerOf(unitRow);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor6);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash6 = RowPadding.applyLayoutSetters(composer, policy6, composer, locals6);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
			RowPadding.updateNode(hash6, composer, hash6, setKeyHash6);
		}
		RowPadding.materialize(0, content6, ComposeBlock.of(composer), composer, 2058660585);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy policy7 = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash7 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals7 = composer.compositionLocals();
		ConstructFn constructor7 = NodeFactories.getConstructor();
		ComposableLambdaKey content7 = Layouts.materializerOf(base);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor7);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash7 = RowPadding.applyLayoutSetters(composer, policy7, composer, locals7);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
			RowPadding.updateNode(hash7, composer, hash7, setKeyHash7);
		}
		RowPadding.materialize(0, content7, ComposeBlock.of(composer), composer, 2058660585);
		String unitTitle = context.getString(R.string.temperature_unit);
		TextStyle unitTitleStyle = ButtonComposables.typography(composer).headingStyle();
		long unitTitleSize = IconResources.sp(16);
		TextKt.text(unitTitle, null, RowPadding.checkedTextColor(composer, unitTitle), unitTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitTitleStyle,
				composer, 3072, 0, 65522);
		float smallGap = 10;
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, smallGap));
		String unitHint = context.getString(R.string.temperature_unit_hint);
		long unitHintColor = BluetoothScreens.currentAppColors(composer).mutedColor();
		TextStyle unitHintStyle = ButtonComposables.typography(composer).captionStyle();
		long unitHintSize = IconResources.sp(11);
		Intrinsics.checkNotNull(unitHint);
		TextKt.text(unitHint, null, unitHintColor, unitHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitHintStyle, composer, 3072, 0,
				65522);
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		// The weighted spacer takes all leftover width in the row.
		Spacers.spacer(composer, RowPadding.weight(base, 1.0F));
		TextStyle fahrenheitStyle = ButtonComposables.typography(composer).bodyStyle;
		long fahrenheitSize = IconResources.sp(14);
		TextKt.text("\u2109", null, BluetoothScreens.currentAppColors(composer).textColor(), fahrenheitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fahrenheitStyle, composer,
				3078, 0, 65522);
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, smallGap));
		// The switch writes through a StateSetter remembered per celsiusState, and its value also
		// decides the limit fields' display and suffix below.
		boolean celsiusChanged = composer.changed(celsiusState);
		Object celsiusSetter = composer.rememberedValue();
		if (celsiusChanged || celsiusSetter == empty) {
			celsiusSetter = new StateSetter(celsiusState, 13);
			composer.updateRememberedValue(celsiusSetter);
		}
		BluetoothScreens.stateSwitch(celsiusState, 0L, 0L, 0.0F, 0.0F, (Function1) celsiusSetter, composer, 6, 30);
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, smallGap));
		TextStyle celsiusStyle = ButtonComposables.typography(composer).bodyStyle;
		long celsiusSize = IconResources.sp(14);
		TextKt.text("\u2103", null, BluetoothScreens.currentAppColors(composer).textColor(), celsiusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, celsiusStyle, composer,
				3078, 0, 65522);
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
		// Alarm row: title and hint column, weighted spacer, then the on/off switch bound to
		// enabledState.
		ModifierChain alarmRow = androidx.compose.foundation.layout.a.m(base, sectionGap, 0.0F, sectionGap, 0.0F, 10);
		composer.startReplaceableGroup(693286680);
		MeasurePolicy policy8 = RowLayout.rowPolicy(startArrangement, centerVertically, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash8 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals8 = composer.compositionLocals();
		ConstructFn constructor8 = NodeFactories.getConstructor();
		ComposableLambdaKey content8 = Layouts.materializerOf(alarmRow);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor8);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash8 = RowPadding.applyLayoutSetters(composer, policy8, composer, locals8);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash8)) {
			RowPadding.updateNode(hash8, composer, hash8, setKeyHash8);
		}
		RowPadding.materialize(0, content8, ComposeBlock.of(composer), composer, 2058660585);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy policy9 = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash9 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals9 = composer.compositionLocals();
		ConstructFn constructor9 = NodeFactories.getConstructor();
		ComposableLambdaKey content9 = Layouts.materializerOf(base);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor9);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash9 = RowPadding.applyLayoutSetters(composer, policy9, composer, locals9);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash9)) {
			RowPadding.updateNode(hash9, composer, hash9, setKeyHash9);
		}
		RowPadding.materialize(0, content9, ComposeBlock.of(composer), composer, 2058660585);
		String alarmTitle = context.getString(R.string.high_temp_alarm);
		TextStyle alarmTitleStyle = ButtonComposables.typography(composer).headingStyle();
		long alarmTitleSize = IconResources.sp(16);
		TextKt.text(alarmTitle, null, RowPadding.checkedTextColor(composer, alarmTitle), alarmTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, alarmTitleStyle, composer,
				3072, 0, 65522);
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, smallGap));
		String alarmHint = context.getString(R.string.high_temp_alarm_hint);
		long alarmHintColor = BluetoothScreens.currentAppColors(composer).mutedColor();
		TextStyle alarmHintStyle = ButtonComposables.typography(composer).captionStyle();
		ModifierChain alarmHintWidth = androidx.compose.foundation.layout.c_2.n(base, 200);
		long alarmHintSize = IconResources.sp(11);
		Intrinsics.checkNotNull(alarmHint);
		// The hint is limited to a width of 200 before the switch.
		TextKt.text(alarmHint, alarmHintWidth, alarmHintColor, alarmHintSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, alarmHintStyle, composer, 3120, 3120,
				55280);
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		Spacers.spacer(composer, RowPadding.weight(base, 1.0F));
		// Same pattern as the unit switch: the setter is remembered per state object and rebuilt
		// only if the state object differs.
		boolean enabledChanged = composer.changed(enabledState);
		Object enabledSetter = composer.rememberedValue();
		if (enabledChanged || enabledSetter == empty) {
			enabledSetter = new StateSetter(enabledState, 14);
			composer.updateRememberedValue(enabledSetter);
		}
		BluetoothScreens.stateSwitch(enabledState, 0L, 0L, 0.0F, 0.0F, (Function1) enabledSetter, composer, 6, 30);
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
		// Limits box: title, then a row with the low and high columns spaced 16 apart and centred.
		ModifierChain limitsBox = androidx.compose.foundation.layout.a.m(base, sectionGap, 0.0F, sectionGap, 0.0F, 10);
		composer.startReplaceableGroup(733328855);
		MeasurePolicy policy10 = BoxLayout.boxPolicy(topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash10 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals10 = composer.compositionLocals();
		ConstructFn constructor10 = NodeFactories.getConstructor();
		ComposableLambdaKey content10 = Layouts.materializerOf(limitsBox);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor10);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash10 = RowPadding.applyLayoutSetters(composer, policy10, composer, locals10);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash10)) {
			RowPadding.updateNode(hash10, composer, hash10, setKeyHash10);
		}
		RowPadding.materialize(0, content10, ComposeBlock.of(composer), composer, 2058660585);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy policy11 = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash11 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals11 = composer.compositionLocals();
		ConstructFn constructor11 = NodeFactories.getConstructor();
		ComposableLambdaKey content11 = Layouts.materializerOf(base);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor11);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash11 = RowPadding.applyLayoutSetters(composer, policy11, composer, locals11);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash11)) {
			RowPadding.updateNode(hash11, composer, hash11, setKeyHash11);
		}
		RowPadding.materialize(0, content11, ComposeBlock.of(composer), composer, 2058660585);
		String limitsTitle = context.getString(R.string.alarm_limits);
		TextStyle limitsTitleStyle = ButtonComposables.typography(composer).headingStyle();
		long limitsTitleSize = IconResources.sp(16);
		TextKt.text(limitsTitle, null, RowPadding.checkedTextColor(composer, limitsTitle), limitsTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitsTitleStyle,
				composer, 3072, 0, 65522);
		float fieldGap = 8;
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, fieldGap));
		ModifierChain limitsRow = androidx.compose.foundation.layout.c_2.d(base);
		SpacedArrangement spaced = new SpacedArrangement(sectionGap, true, SpacingAlignments.centered);
		composer.startReplaceableGroup(693286680);
		MeasurePolicy policy12 = RowLayout.rowPolicy(spaced, topAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash12 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals12 = composer.compositionLocals();
		ConstructFn constructor12 = NodeFactories.getConstructor();
		ComposableLambdaKey content12 = Layouts.materializerOf(limitsRow);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor12);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash12 = RowPadding.applyLayoutSetters(composer, policy12, composer, locals12);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash12)) {
			RowPadding.updateNode(hash12, composer, hash12, setKeyHash12);
		}
		RowPadding.materialize(0, content12, ComposeBlock.of(composer), composer, 2058660585);
		// Both columns carry weight 1, so the low and high fields split the row width equally.
		ModifierChain lowColumn = RowPadding.weight(base, 1.0F);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy policy13 = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash13 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals13 = composer.compositionLocals();
		ConstructFn constructor13 = NodeFactories.getConstructor();
		ComposableLambdaKey content13 = Layouts.materializerOf(lowColumn);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor13);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash13 = RowPadding.applyLayoutSetters(composer, policy13, composer, locals13);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash13)) {
			RowPadding.updateNode(hash13, composer, hash13, setKeyHash13);
		}
		RowPadding.materialize(0, content13, ComposeBlock.of(composer), composer, 2058660585);
		String lowLabel = context.getString(R.string.lowest_temperature);
		long lowLabelColor = BluetoothScreens.currentAppColors(composer).mutedColor();
		TextStyle lowLabelStyle = ButtonComposables.typography(composer).captionStyle();
		long lowLabelSize = IconResources.sp(11);
		Intrinsics.checkNotNull(lowLabel);
		TextKt.text(lowLabel, null, lowLabelColor, lowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lowLabelStyle, composer, 3072, 0,
				65522);
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, fieldGap));
		String lowText;
		// When celsiusState is true, the stored text is shown unchanged. Otherwise a number is
		// passed through TemperatureConverter.format, and text that isn't one, such as "", is shown
		// unchanged.
		if ((Boolean) celsiusState.getValue()) {
			lowText = (String) lowState.getValue();
		} else {
			Double lowNumber = StringsKt.toDoubleOrNull((String) lowState.getValue());
			lowText = lowNumber == null ? (String) lowState.getValue() : TemperatureConverter.format(lowNumber);
		}
		// The remembered StateSetter is what the field calls with edits, so typed text goes into
		// lowState as entered, whichever unit is shown.
		boolean lowChanged = composer.changed(lowState);
		Object lowSetter = composer.rememberedValue();
		if (lowChanged || lowSetter == empty) {
			lowSetter = new StateSetter(lowState, 15);
			composer.updateRememberedValue(lowSetter);
		}
		Function1 onLowChange = (Function1) lowSetter;
		boolean lowInCelsius = (Boolean) celsiusState.getValue();
		String fahrenheit = "\u2109";
		FormFields.inputField(lowText, onLowChange, lowInCelsius ? "\u2103" : "\u2109", true, composer, 3072, 0);
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		ModifierChain highColumn = RowPadding.weight(base, 1.0F);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy policy14 = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash14 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals14 = composer.compositionLocals();
		ConstructFn constructor14 = NodeFactories.getConstructor();
		ComposableLambdaKey content14 = Layouts.materializerOf(highColumn);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor14);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash14 = RowPadding.applyLayoutSetters(composer, policy14, composer, locals14);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash14)) {
			RowPadding.updateNode(hash14, composer, hash14, setKeyHash14);
		}
		RowPadding.materialize(0, content14, ComposeBlock.of(composer), composer, 2058660585);
		String highLabel = context.getString(R.string.highest_temperature);
		long highLabelColor = BluetoothScreens.currentAppColors(composer).mutedColor();
		TextStyle highLabelStyle = ButtonComposables.typography(composer).captionStyle();
		long highLabelSize = IconResources.sp(11);
		Intrinsics.checkNotNull(highLabel);
		TextKt.text(highLabel, null, highLabelColor, highLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, highLabelStyle, composer, 3072, 0,
				65522);
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, fieldGap));
		String highText;
		// Same display rule as the low field, applied to highState.
		if ((Boolean) celsiusState.getValue()) {
			highText = (String) highState.getValue();
		} else {
			Double highNumber = StringsKt.toDoubleOrNull((String) highState.getValue());
			highText = highNumber == null ? (String) highState.getValue() : TemperatureConverter.format(highNumber);
		}
		boolean highChanged = composer.changed(highState);
		Object highSetter = composer.rememberedValue();
		if (highChanged || highSetter == empty) {
			highSetter = new StateSetter(highState, 16);
			composer.updateRememberedValue(highSetter);
		}
		// Uses the fahrenheit local for the non-Celsius suffix, the same string the low field
		// uses.
		FormFields.inputField(highText, (Function1) highSetter, ((Boolean) celsiusState.getValue()).booleanValue() ? "\u2103" : fahrenheit, true, composer, 3072, 0);
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		// These twelve calls close, in order, the spaced row, the limits column and the limits
		// box, four calls each.
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
		// Interval block: title, hint and one input field bound to noteState, with padding like
		// the rows above.
		ModifierChain noteColumn = androidx.compose.foundation.layout.a.m(base, sectionGap, 0.0F, sectionGap, 0.0F, 10);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy policy15 = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash15 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals15 = composer.compositionLocals();
		ConstructFn constructor15 = NodeFactories.getConstructor();
		ComposableLambdaKey content15 = Layouts.materializerOf(noteColumn);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor15);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash15 = RowPadding.applyLayoutSetters(composer, policy15, composer, locals15);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash15)) {
			RowPadding.updateNode(hash15, composer, hash15, setKeyHash15);
		}
		RowPadding.materialize(0, content15, ComposeBlock.of(composer), composer, 2058660585);
		String noteTitle = context.getString(R.string.alarm_interval_title);
		TextStyle noteTitleStyle = ButtonComposables.typography(composer).headingStyle();
		long noteTitleSize = IconResources.sp(16);
		TextKt.text(noteTitle, null, RowPadding.checkedTextColor(composer, noteTitle), noteTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteTitleStyle,
				composer, 3072, 0, 65522);
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, fieldGap));
		String noteHint = context.getString(R.string.alarm_interval_label);
		long noteHintColor = BluetoothScreens.currentAppColors(composer).mutedColor();
		TextStyle noteHintStyle = ButtonComposables.typography(composer).captionStyle();
		long noteHintSize = IconResources.sp(11);
		Intrinsics.checkNotNull(noteHint);
		TextKt.text(noteHint, null, noteHintColor, noteHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteHintStyle, composer, 3072, 0,
				65522);
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, fieldGap));
		String noteText = (String) noteState.getValue();
		boolean noteChanged = composer.changed(noteState);
		Object noteSetter = composer.rememberedValue();
		if (noteChanged || noteSetter == empty) {
			noteSetter = new StateSetter(noteState, 17);
			composer.updateRememberedValue(noteSetter);
		}
		// The placeholder text for this field comes from R.string.fever_minutes.
		FormFields.inputField(noteText, (Function1) noteSetter, context.getString(R.string.fever_minutes), true, composer, 3072, 0);
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
		// Link box: full width, centred content, containing a clickable row with text and a
		// forward arrow.
		ModifierChain linkBox = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(base), sectionGap, 0.0F, sectionGap,
				0.0F, 10);
		composer.startReplaceableGroup(733328855);
		MeasurePolicy policy16 = BoxLayout.boxPolicy(center, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash16 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals16 = composer.compositionLocals();
		ConstructFn constructor16 = NodeFactories.getConstructor();
		ComposableLambdaKey content16 = Layouts.materializerOf(linkBox);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor16);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash16 = RowPadding.applyLayoutSetters(composer, policy16, composer, locals16);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash16)) {
			RowPadding.updateNode(hash16, composer, hash16, setKeyHash16);
		}
		RowPadding.materialize(0, content16, ComposeBlock.of(composer), composer, 2058660585);
		ModifierChain linkPadding = androidx.compose.foundation.layout.a.m(base, sectionGap, 0.0F, sectionGap, 0.0F, 10);
		// The interaction source is created once and kept in its slot, so press state survives
		// recomposition.
		Object interactionValue = composer.rememberedValue();
		if (interactionValue == empty) {
			interactionValue = InteractionSources.create();
			composer.updateRememberedValue(interactionValue);
		}
		ModifierChain linkRow = androidx.compose.foundation.a.d(linkPadding, (InteractionSource) interactionValue, null, false, null,
				new ClickHandler(navController, 18, onDismiss), 28);
		composer.startReplaceableGroup(693286680);
		MeasurePolicy policy17 = RowLayout.rowPolicy(startArrangement, topAlignment, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash17 = ComposerUtils.currentKeyHash(composer);
		ComposerScope locals17 = composer.compositionLocals();
		ConstructFn constructor17 = NodeFactories.getConstructor();
		ComposableLambdaKey content17 = Layouts.materializerOf(linkRow);
		composer.startReusableNode();
		if (composer.isInserting()) {
			composer.createNode(constructor17);
		} else {
			composer.useNode();
		}
		NodeSetter setKeyHash17 = RowPadding.applyLayoutSetters(composer, policy17, composer, locals17);
		if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash17)) {
			RowPadding.updateNode(hash17, composer, hash17, setKeyHash17);
		}
		RowPadding.materialize(0, content17, ComposeBlock.of(composer), composer, 2058660585);
		String linkText = context.getString(R.string.settings_title);
		long linkColor = BluetoothScreens.currentAppColors(composer).mutedColor();
		TextStyle linkStyle = ButtonComposables.typography(composer).captionStyle();
		long linkSize = IconResources.sp(14);
		Intrinsics.checkNotNull(linkText);
		TextKt.text(linkText, null, linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 3072, 0,
				65522);
		ImageVectorCache arrow = Icons.arrowForward();
		long arrowColor = BluetoothScreens.currentAppColors(composer).mutedColor();
		// The arrow reuses the corner size value 20 for its size.
		IconComposables.icon(arrow, "arrow", androidx.compose.foundation.layout.c_2.k(base, cornerSize), arrowColor, composer, 432, 0);
		// Closes the link row, then the link box.
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		// The submit action is built each pass with every form state, the setting, dataWrapper and
		// onDismiss, so a click reads whatever values the states hold at that moment.
		FormSubmitAction submit = new FormSubmitAction(lowState, context, highState, noteState, setting, enabledState, celsiusState, dataWrapper, onDismiss);
		ModifierChain submitModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.i(base, sectionGap));
		ButtonComposables.button(submit, submitModifier, false, null, ButtonDefaults.colors(Palette.getAccent(), 0L, composer, 14), null, null, null, null,
				ComposableLambdas.composableLambda(composer, -294989641, new ContentLambda(context, 7)), composer, 805306416, 492);
		// Closes the outer column and then the rounded panel box.
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Unlike the other composables, this one registers its re-run lambda through
			// updateScope instead of assigning block.
			endRestartGroup.updateScope(new UpdateLambda(context, navController, setting, dataWrapper, onDismiss, changed, 2));
		}
	}

	// Sums the absolute x and y distances between consecutive readings and reports whether the
	// vertical total is smaller than the horizontal one; fewer than two readings count as true.
	public static final boolean isSpreadWithinThreshold(ArrayList list) {
		int size = list.size();
		boolean result = true;
		// With zero or one reading there are no consecutive pairs, so the method returns true
		// without reading any position.
		if (size < 2) {
			return true;
		}
		List deltas;
		// Past the early return the list holds at least two elements, so this branch is the one
		// taken.
		if (list.size() != 0 && list.size() != 1) {
			ArrayList collected = new ArrayList<>();
			deltas = collected;
			// One delta is produced per consecutive pair: for n readings there are n−1 deltas.
			// Elements must be TemperatureReading; anything else fails the cast.
			Object previous = list.get(0);
			int lastIndex = CollectionsKt.getLastIndex(list);
			int index = 0;
			while (index < lastIndex) {
				index++;
				Object current = list.get(index);
				TemperatureReading next = (TemperatureReading) current;
				TemperatureReading prior = (TemperatureReading) previous;
				// Example: readings at (0,0), (10,2) and (14,5) give deltas (10,2) and (4,3).
				// Absolute values make direction irrelevant, so moving back and forth adds up.
				long delta = ModifierUtils.packOffset(Math.abs(Offset.getX(prior.layoutInfo().position()) - Offset.getX(next.layoutInfo().position())),
						Math.abs(Offset.getY(prior.layoutInfo().position()) - Offset.getY(next.layoutInfo().position())));
				collected.add(new Offset(delta));
				previous = current;
			}
		} else {
			deltas = CollectionsKt.emptyList();
		}
		long total;
		// A single delta is its own total and needs no reduction.
		if (deltas.size() == 1) {
			total = ((Offset) CollectionsKt.first(deltas)).packedValue;
		} else {
			if (deltas.isEmpty()) {
				throw new UnsupportedOperationException("Empty collection can't be reduced.");
			}
			// Adds the packed deltas left to right through Offset.plus. With the example above the
			// total is (14,5).
			Object accumulated = CollectionsKt.first(deltas);
			int lastIndex = CollectionsKt.getLastIndex(deltas);
			if (1 <= lastIndex) {
				int index = 1;
				while (true) {
					long value = ((Offset) deltas.get(index)).packedValue;
					long sum = Offset.plus(((Offset) accumulated).packedValue, value);
					accumulated = new Offset(sum);
					if (index == lastIndex) {
						break;
					}
					index++;
				}
			}
			total = ((Offset) accumulated).packedValue;
		}
		float totalX = Offset.getX(total);
		// Strict comparison: (14,5) gives 5 < 14 and true. Equal totals such as (6,6) give false.
		return !(Offset.getY(total) < totalX) ? false : result;
	}

	// Decodes the IPv6 literal in input[start, end), including a trailing dotted IPv4 part;
	// returns null if it is malformed.
	public static final InetAddress parseIpv6(int start, int end, String input) {
		try {
			// Starts all zero, so bytes never written by a group stay zero unless the expansion
			// below moves them.
			byte[] address = new byte[16];
			// byteCount is the next byte to fill, compress is the byteCount value just after a
			// "::" (or −1), and groupOffset marks the start of the group most recently read.
			int byteCount = 0;
			int compress = -1;
			int groupOffset = -1;
			while (start < end) {
				// Sixteen bytes already filled with input remaining means too many groups.
				if (byteCount == 16) {
					return null;
				}
				int afterColons = start + 2;
				// A second "::" is rejected. Example: "1::2::3" returns null.
				if (afterColons <= end && StringsKt.startsWith(input, "::", start, false)) {
					if (compress != -1) {
						return null;
					}
					// The "::" reserves two bytes, and compress records the byte index where later
					// groups begin; the expansion at the end shifts those groups right.
					byteCount += 2;
					// "::" at the end of the range stops parsing. Example: "1::" leaves byteCount
					// 4 and compress 4.
					if (afterColons == end) {
						compress = byteCount;
						break;
					}
					compress = byteCount;
					groupOffset = afterColons;
				} else {
					// A single ":" separator is only expected after at least one group. At the
					// very start the loop falls through to reading a group, so a leading ":" gives
					// a zero-length group and null.
					if (byteCount != 0) {
						if (!StringsKt.startsWith(input, ":", start, false)) {
							// A "." means the previous group was really the first octet of a
							// dotted IPv4 tail; parsing restarts at groupOffset and overwrites the
							// two bytes that group wrote.
							if (StringsKt.startsWith(input, ".", start, false)) {
								int addressOffset;
								int initialOffset = addressOffset = byteCount - 2;
								int digitEnd;
								for (; groupOffset < end; groupOffset = digitEnd) {
									if (addressOffset == 16) {
										return null;
									}
									// Each octet after the first must be preceded by a dot.
									if (addressOffset != initialOffset) {
										if (input.charAt(groupOffset) != '.') {
											return null;
										}
										groupOffset++;
									}
									int octet = 0;
									for (digitEnd = groupOffset; digitEnd < end; digitEnd++) {
										char charAt = input.charAt(digitEnd);
										if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
											break;
										}
										// Leading zeros are rejected: "0" is accepted as an octet
										// but "01" returns null.
										if (octet == 0 && groupOffset != digitEnd) {
											return null;
										}
										octet = octet * 10 + charAt - 48;
										// Octets above 255 are rejected as soon as the running
										// value exceeds it.
										if (octet > 255) {
											return null;
										}
									}
									if (digitEnd - groupOffset == 0) {
										return null;
									}
									address[addressOffset] = (byte) octet;
									addressOffset++;
								}
								if (addressOffset == byteCount + 2) {
									byteCount += 2;
									break;
								}
							}
							// Any other separator after a group returns null.
							return null;
						}
						start++;
					}
					groupOffset = start;
				}
				start = groupOffset;
				int group = 0;
				// Reads hex digits up to the first non-hex character; parseHexDigit returns −1 for
				// a non-hex character, which ends the group.
				for (; start < end; start++) {
					int digit = HexDigits.parseHexDigit(input.charAt(start));
					if (digit == -1) {
						break;
					}
					group = (group << 4) + digit;
				}
				int groupLength = start - groupOffset;
				// A group must have one to four hex digits; "12345" or an empty group returns
				// null.
				if (groupLength == 0 || groupLength > 4) {
					return null;
				}
				int lowIndex = byteCount + 1;
				// Each group is stored big-endian: group 0x0db8 becomes bytes 0x0d then 0xb8.
				address[byteCount] = (byte) (group >>> 8 & 0xff);
				byteCount += 2;
				address[lowIndex] = (byte) (group & 0xff);
			}
			// Without "::" fewer than 16 bytes is malformed. With it, the groups after compress
			// move to the end and the gap is zeroed. Example: "::1" has byteCount 4 and compress
			// 2; bytes 2–3 move to 14–15 and bytes 2–13 are cleared.
			if (byteCount != 16) {
				if (compress == -1) {
					return null;
				}
				int tailLength = byteCount - compress;
				System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
				Arrays.fill(address, compress, 16 - byteCount + compress, (byte) 0);
			}
			return InetAddress.getByAddress(address);
		} catch (Throwable error) {
			// sneakyThrow itself throws, so this throw never executes but lets the method end
			// without a return value.
			throw sneakyThrow(error);
		}
	}

	// Returns the canonical lower-case ASCII form of a host name or IP literal, or null if it is invalid.
	public static final String canonicalizeHost(String host) {
		Intrinsics.checkNotNullParameter(host, "<this>");
		// Any colon routes the host to IPv6 parsing; dotted IPv4 and names without a colon go
		// through IDN below.
		boolean hasColon = StringsKt.contains(host, ":", false);
		int index = 0;
		String result = null;
		int longestRunOffset = -1;
		if (hasColon) {
			InetAddress inetAddress;
			// Square brackets around the literal are stripped by parsing only the characters
			// between them.
			if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
				inetAddress = parseIpv6(1, host.length() - 1, host);
			} else {
				inetAddress = parseIpv6(0, host.length(), host);
			}
			if (inetAddress == null) {
				return null;
			}
			byte[] address = inetAddress.getAddress();
			// A 16-byte result is printed in compressed form; a 4-byte result comes from an
			// IPv4-mapped literal.
			if (address.length == 16) {
				int longestRunLength = 0;
				int runEnd;
				// Scans zero groups two bytes at a time; after a run ends, the next scan starts
				// past the non-zero group that stopped it.
				for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
					for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
					int runLength = runEnd - runStart;
					// Only runs of two or more zero groups (4+ bytes) are compressed, and the
					// strict > keeps the first of equally long runs. Example: 1:0:0:2:0:0:0:3
					// compresses the second run.
					if (runLength > longestRunLength && runLength >= 4) {
						longestRunOffset = runStart;
						longestRunLength = runLength;
					}
				}
				Buffer buffer = new Buffer();
				while (index < address.length) {
					// The longest run becomes one ":" here; the group before it has already
					// written its own ":", giving "::". A leading run works because the next group
					// writes its separator since index > 0, giving "::1".
					if (index == longestRunOffset) {
						buffer.writeByte(58);
						index += longestRunLength;
						// A run reaching the end needs a second colon, so 1:0:0:0:0:0:0:0 ends in
						// "::".
						if (index == 16) {
							buffer.writeByte(58);
						}
						continue;
					}
					if (index > 0) {
						buffer.writeByte(58);
					}
					byte high = address[index];
					// Joins the two bytes into one 16-bit group value; & 0xff stops sign extension
					// of negative bytes.
					buffer.writeHex((high & 0xff) << 8 | address[index + 1] & 0xff);
					index += 2;
				}
				return buffer.readString(buffer.size, Charsets.UTF_8);
			}
			if (address.length != 4) {
				throw new AssertionError("Invalid IPv6 address: '" + host + "'");
			}
			return inetAddress.getHostAddress();
		}
		try {
			// IDN.toASCII turns non-ASCII labels into their xn-- ASCII form and throws
			// IllegalArgumentException on invalid input, which the catch below turns into null.
			String ascii = IDN.toASCII(host);
			Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
			// Locale.US keeps lower-casing independent of the device locale, where some locales
			// map letters differently.
			Locale locale = Locale.US;
			Intrinsics.checkNotNullExpressionValue(locale, "US");
			String lowercase = ascii.toLowerCase(locale);
			Intrinsics.checkNotNullExpressionValue(lowercase, "this as java.lang.String).toLowerCase(locale)");
			// An empty host is not valid, so null is returned.
			if (lowercase.length() == 0) {
				return null;
			}
			int length = lowercase.length();
			for (int position = 0; position < length; position++) {
				char charAt = lowercase.charAt(position);
				// Control characters, DEL and above, and any of the listed delimiter characters
				// make the host invalid; result is still null at this point.
				if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
						|| StringsKt.indexOf(" #%/:?@[\\]", charAt, 0, false) != -1) {
					return result;
				}
			}
			// Example: "Example.COM" becomes "example.com".
			result = lowercase;
		} catch (IllegalArgumentException ignored) {}
		return result;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to a type parameter is erased, so no check happens and the original throwable
		// propagates unchanged. The RuntimeException return type lets callers write throw
		// sneakyThrow(e).
		throw (T) thrown;
	}

	/** LabeledIcon under the name WeatherCards calls it by. */
	public static void showImage(PainterResource painter, String label, ModifierChain modifier, Alignment alignment, ContentScale scale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
		// Forwards all ten arguments unchanged, so the defaults bitmask rules of LabeledIcon apply
		// as-is.
		LabeledIcon(painter, label, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
	}

	/** LabeledIcon under the name the user screen calls it by. */
	public static void image(PainterResource painter, String label, ModifierChain modifier, Alignment alignment, ContentScale scale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
		// Same forwarding as showImage; the two names lead to identical behaviour.
		LabeledIcon(painter, label, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
	}

	/** SelectableOption under the name WeatherCards calls it by (its click callback comes as a kotlin.jvm.functions.Function0). */
	public static void showOptionButton(PainterResource icon1, PainterResource icon2, String text, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, ModifierChain modifier, Composer composer, int changed) {
		// onClick::invoke wraps the caller's callback, so SelectableOption's restart lambda
		// captures this wrapper rather than the original object.
		SelectableOption(icon1, icon2, text, selected, onClick::invoke, modifier, composer, changed);
	}
}
