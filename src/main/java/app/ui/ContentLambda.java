/*
 * Renders one of seven composable bodies, chosen by caseIndex, and every body works from the same
 * MutableState2. Each invocation receives a composer and an int of changed flags. When the masked
 * flags equal 2 and the composer is skipping, the body is skipped through skipToGroupEnd. Case 2
 * nests a case-1 instance over the same state, so on that path the state must hold a Function2.
 * Cases 4, 5 and the default keep their click action in the composer's remembered slot and rebuild
 * it only when the state changes.
 */
package app.ui;

import actions.ClickLambda;
import app.about.ButtonLambdas;
import app.about.ResetFlagAction;
import app.calendar.TextButtonLambdas;
import app.input.StringResources;
import theme.ColorScheme;
import components.Arguments;
import components.StatusLambda;
import filters.ScanFilters;
import foundation.RowPadding;
import graphics.Shapes;
import icons.Theme;
import interaction.RowPaddings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import modifiers.Defaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyState;
import runtime.MutableState2;
import ui.EmptyModifier;

// One lambda class shared by several composable slots, selected by caseIndex.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * What the value must be depends on caseIndex: a String in case 0 and a Function2 in cases 1
     * and 3. Other cases hand the state itself to child actions, so a value of the wrong shape
     * fails at the cast.
     */
    public final MutableState2 state;
    /**
     * Indexes 0 to 5 pick their own branch, and any other value runs the default branch.
     */
    public final int caseIndex;

    public ContentLambda(MutableState2 mutableState2, int i) {
        // An arity of 2 matches invoke(composer, flags).
        super(2);
        this.caseIndex = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.instance;
        EmptyState empty = ComposerEmpty.instance;
        MutableState2 state = this.state;
        switch (this.caseIndex) {
            case 0: {
                Composer c = (Composer) composerArg;
                // This case masks the flags with 3, while the other cases mask with 0xB. For
                // example, flags 2 gives 2, so the group is skipped if the composer is skipping;
                // flags 3 gives 3 and always renders.
                if ((3 & ((Number) flags).intValue()) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                    // Only the string and the composer are supplied, and every other parameter is
                    // left at null, zero or false.
                    TextKt.Text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer c = (Composer) composerArg;
                // For example, flags 2 masks to 2 and may skip, while flags 10 masks to 10 and
                // always invokes the stored Function2.
                if ((((Number) flags).intValue() & 0xB) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    ((Function2) state.getValue()).invoke(c, 0);
                }
                return unit;
            }
            case 2: {
                Composer c = (Composer) composerArg;
                if ((((Number) flags).intValue() & 0xB) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The content slot is a case-1 ContentLambda over this same state, so whatever
                    // Function2 the state holds is drawn inside the shaped container.
                    StringResources.show(Defaults.create(modifier, false, Shapes.medium), ComposableLambdas.composableLambda(c, -533674951, new ContentLambda(state, 1)), c, 48);
                }
                return unit;
            }
            case 3: {
                Composer c = (Composer) composerArg;
                if ((((Number) flags).intValue() & 0xB) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    ((Function2) state.getValue()).invoke(c, 0);
                }
                return unit;
            }
            case 4: {
                Composer c = (Composer) composerArg;
                if ((((Number) flags).intValue() & 0xB) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // If the state object has changed, or the slot is still empty, a new
                    // ClickLambda is created. Otherwise the remembered instance is reused across
                    // recompositions.
                    boolean changed = c.changed(state);
                    Object rememberedClick = c.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ClickLambda(state, 15);
                        c.updateRememberedValue(rememberedClick);
                    }
                    Function0 lambda = (Function0) rememberedClick;
                    ButtonElevation rememberElevation = Buttons.rememberElevation(c);
                    // The color-scheme read is wrapped in a replaceable group, and endGroup must
                    // close it before Button is called, or the composer's group nesting goes out
                    // of step.
                    c.startReplaceableGroup(1284373854);
                    ColorScheme colorScheme = (ColorScheme) c.consume(theme.LocalColorScheme.current);
                    c.endGroup(false);
                    // The click action is the remembered ClickLambda, the container color is the
                    // scheme's primary, and the label is a StatusLambda built over the same state.
                    Buttons.Button(lambda, null, rememberElevation, 0.0f, null, colorScheme.primary(), 0L, 0.0f, 0L, null, null, null,
                            ComposableLambdas.composableLambda(c, 1354404713, new StatusLambda(6, state)), c, 0, 384);
                }
                return unit;
            }
            case 5: {
                Composer c = (Composer) composerArg;
                if ((((Number) flags).intValue() & 0xB) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    boolean changed = c.changed(state);
                    Object rememberedAction = c.rememberedValue();
                    // This works like the default branch, except that the ResetFlagAction here is
                    // built with 0 instead of 8.
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ResetFlagAction(state, 0);
                        c.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    // The icon is tinted from Theme.onSurface, and its content is the shared
                    // ButtonLambdas.notificationLambda.
                    Buttons.IconButton(action, null, false, null, IconDefaults.tint(Theme.onSurface, 0L, c, 14), null, null, null, null, ButtonLambdas.notificationLambda, c,
                            805306368, 494);
                }
                return unit;
            }
            default: {
                Composer c = (Composer) composerArg;
                if ((((Number) flags).intValue() & 0xB) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    boolean changed = c.changed(state);
                    Object rememberedAction = c.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ResetFlagAction(state, 8);
                        c.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    Object rememberedPadding = c.rememberedValue();
                    // This reads the next remembered slot. When that slot is empty, the padding
                    // is created with RowPaddings.create and stored in that slot.
                    if (rememberedPadding == empty) {
                        rememberedPadding = RowPaddings.create(c);
                        c.updateRememberedValue(rememberedPadding);
                    }
                    // The padding depends only on an empty slot and not on whether the state
                    // changed, so once created it is kept for later recompositions.
                    RowPadding padding = (RowPadding) rememberedPadding;
                    // The padding is wrapped in Arguments and applied to the empty modifier
                    // through ScanFilters.build, and the button label comes from
                    // TextButtonLambdas.
                    Buttons.OutlinedButton(action, ScanFilters.build(modifier, new Arguments(null, 3, padding)), false, null, null, null, null, null, null,
                            TextButtonLambdas.textButtonAltComposable, c, 805306368, 508);
                }
                return unit;
            }
        }
    }
}
