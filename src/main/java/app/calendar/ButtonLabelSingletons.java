/*
 * Supplies the label content drawn inside six kinds of button, with one shared instance per label
 * chosen by index in a single switch. Each body receives the button's scope, the composer and
 * change flags, first decides whether it may skip, and otherwise draws its label. Index 0 builds a
 * column with an arrow icon and a statistics text. Indices 1 and 2 draw confirm and cancel texts
 * in colors from the current ColorScheme, and 3, 4 and any higher index draw one of three snooze
 * texts at 16 sp.
 */
package app.calendar;

import app.R;
import app.ui.TextKt;
import app.ui.IconComposables;

import app.input.StringResources;

import runtime.ComposeBlock;
import runtime.ComposerScope;
import runtime.ComposerUtils;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composition.ComposableLambdaKey;

import resources.IconResources;

import graphics.ColorConstants;
import graphics.RowPadding;

import icons.ButtonIcons;

import androidx.compose.foundation.layout.VerticalAlignElement;

import layout.Materializer;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import theme.ColorScheme;
import theme.LocalColorScheme;

import ui.Alignments;
import ui.Dimens;
import ui.HorizontalAlignment;

import foundation.Arrangement;
import foundation.ButtonScope;
import foundation.ColumnLayout;
import foundation.VerticalArrangement;

import app.ui2.AppScreens;

public final class ButtonLabelSingletons extends Lambda implements Function3 {

	/**
	 * Instances for indices 0 to 5 are all created with arity 3, matching the scope, composer and
	 * flags passed to invoke. ButtonLambdas or TextButtonLambdas wraps each one once in a
	 * ComposableLambdaKey.
	 */
	public static final ButtonLabelSingletons outlinedButtonContent = new ButtonLabelSingletons(3, 0);
	public static final ButtonLabelSingletons textButtonContent = new ButtonLabelSingletons(3, 1);
	public static final ButtonLabelSingletons textButtonAltContent = new ButtonLabelSingletons(3, 2);
	public static final ButtonLabelSingletons buttonContent = new ButtonLabelSingletons(3, 3);
	public static final ButtonLabelSingletons buttonAltContent = new ButtonLabelSingletons(3, 4);
	public static final ButtonLabelSingletons buttonDefaultContent = new ButtonLabelSingletons(3, 5);
	// Selects which composable body this instance renders.
	public final int index;

	public ButtonLabelSingletons(int arity, int index) {
		super(arity);
		this.index = index;
	}

	@Override  
	public final Object invoke(Object scope, Object composerArg, Object flags) {
		switch(this.index) {
			case 0: {
				ButtonScope rowScope = (ButtonScope)scope;
				Composer composer = (Composer)composerArg;

				int changed = ((Number)flags).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				// The body redraws unless the flags masked with 0x51 equal 16 and the composer
				// allows skipping. Flags 16 give 16, so the group may be skipped, while flags 17
				// give 17 and force a redraw.
				if((changed & 0x51) != 16 || !composer.isSkipping()) {
					HorizontalAlignment alignLeft = Alignments.Start;
					VerticalArrangement verticalArrangementTop = Arrangement.Top;
					// Opens the group for a layout whose measure policy is built from
					// Arrangement.Top and Alignments.Start.
					composer.startReplaceableGroup(693286680);
					Dimens modifier = Dimens.Companion;
					MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangementTop, alignLeft, composer);
					composer.startReplaceableGroup(-1323940314);
					int compoundKeyHash = composer.compoundKeyHash;
					ComposerScope localMap = composer.currentCompositionLocalMap();
					UiNode.Companion.getClass();
					NodeConstructor constructor = ComposeUiNode.Constructor;
					ComposableLambdaKey materialized = Materializer.materializerOf(modifier);
					// A node is created only while the composer is inserting new content; on
					// recomposition the existing node is reused instead.
					composer.startReusableNode();
					if(composer.inserting) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}

					ComposerUtils.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
					ComposerUtils.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
					NodeSetter setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
					// The compound key hash is handed to updateCompoundKeyHash only on insertion
					// or when the next slot holds a different value, so an unchanged hash causes
					// no update.
					if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
						RowPadding.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
					}

					// The modifier materializer runs after the measure policy and locals are set
					// on the node, and before any child content is emitted.
					materialized.invoke(new ComposeBlock(composer), composer, 0);
					composer.startReplaceableGroup(2058660585);
					// The arrow icon is emitted first, then the element from showColumnContainer,
					// then the statistics text.
					IconComposables.Icon(ButtonIcons.keyboardArrowRightIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
					AppScreens.showColumnContainer((P.p_2) composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
					String statisticsText = StringResources.stringResource(R.string.temperature_statistics, composer);
					composer.startReplaceableGroup(1284373854);
					// The ColorScheme is read inside its own replaceable group with key
					// 1284373854, the same pattern cases 1 and 2 use before choosing a text color.
					ColorScheme colorScheme = (ColorScheme)composer.consume(LocalColorScheme.defaultValue);
					composer.endReplaceableGroup(false);
					long contentColor = colorScheme.contentColor();
					TextKt.Text(statisticsText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
					// This must remain the last call in the branch, because the groups and the
					// node started above are not ended anywhere else here.
					RowPadding.end(composer, false, true, false, false);
				}
				else {
					// Skipping keeps the previously drawn label as it is.
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
			case 1: {
				ButtonScope buttonScope1 = (ButtonScope)scope;
				Composer composer1 = (Composer)composerArg;

				int changed1 = ((Number)flags).intValue();
				Intrinsics.checkNotNullParameter(buttonScope1, "$this$TextButton");
				if((changed1 & 0x51) != 16 || !composer1.isSkipping()) {
					String confirmText = StringResources.stringResource(R.string.confirm, composer1);
					composer1.startReplaceableGroup(1284373854);
					ColorScheme colorScheme1 = (ColorScheme)composer1.consume(LocalColorScheme.defaultValue);
					composer1.endReplaceableGroup(false);
					// The confirm text takes its color from the scheme's colorState value, while
					// cancel in case 2 uses accentColor.
					TextKt.Text(confirmText, null, ((ColorConstants)colorScheme1.colorState.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
				}
				else {
					composer1.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				ButtonScope buttonScope2 = (ButtonScope)scope;
				Composer composer2 = (Composer)composerArg;

				int changed2 = ((Number)flags).intValue();
				Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
				if((changed2 & 0x51) != 16 || !composer2.isSkipping()) {
					String cancelText = StringResources.stringResource(R.string.cancel, composer2);
					composer2.startReplaceableGroup(1284373854);
					ColorScheme colorScheme2 = (ColorScheme)composer2.consume(LocalColorScheme.defaultValue);
					composer2.endReplaceableGroup(false);
					TextKt.Text(cancelText, null, colorScheme2.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
				}
				else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				ButtonScope buttonScope3 = (ButtonScope)scope;
				Composer composer3 = (Composer)composerArg;

				int changed3 = ((Number)flags).intValue();
				Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
				// Unlike cases 0 to 2, this check also compares the scope. If the 0xe bits are
				// empty, 4 is added when the scope changed and 2 otherwise, and the result masked
				// with 0x5b must equal 18 to skip. Flags 16 with an unchanged scope become 18 and
				// may skip; with a changed scope they become 20, which masks to 16 and redraws.
				if((((changed3 & 0xe) == 0 ? changed3 | (composer3.changed(buttonScope3) ? 4 : 2) : changed3) & 0x5b) != 18 || !composer3.isSkipping()) {
					String snoozeOneHourText = StringResources.stringResource(R.string.snooze_one_hour, composer3);
					long fontSize3 = IconResources.sp(16);
					// Cases 3 to 5 share this call shape and differ only in the string resource;
					// the label is fixed at 16 sp.
					TextKt.Text(snoozeOneHourText, new VerticalAlignElement(0), 0L, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131060);
				}
				else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ButtonScope buttonScope4 = (ButtonScope)scope;
				Composer composer4 = (Composer)composerArg;

				int changed4 = ((Number)flags).intValue();
				Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
				if((((changed4 & 0xe) == 0 ? changed4 | (composer4.changed(buttonScope4) ? 4 : 2) : changed4) & 0x5b) != 18 || !composer4.isSkipping()) {
					String snoozeThreeHoursText = StringResources.stringResource(R.string.snooze_three_hours, composer4);
					long fontSize4 = IconResources.sp(16);
					TextKt.Text(snoozeThreeHoursText, new VerticalAlignElement(0), 0L, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131060);
				}
				else {
					composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				ButtonScope buttonScope5 = (ButtonScope)scope;
				Composer composer5 = (Composer)composerArg;

				int changed5 = ((Number)flags).intValue();
				Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
				// The default branch handles index 5 and any index above it, showing the
				// snooze-off label.
				if((((changed5 & 0xe) == 0 ? changed5 | (composer5.changed(buttonScope5) ? 4 : 2) : changed5) & 0x5b) != 18 || !composer5.isSkipping()) {
					String snoozeOffText = StringResources.stringResource(R.string.snooze_off, composer5);
					long fontSize5 = IconResources.sp(16);
					TextKt.Text(snoozeOffText, new VerticalAlignElement(0), 0L, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131060);
				}
				else {
					composer5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
