/*
 * Builds the language settings UI as a two-argument composable lambda. Kind 0 emits a rounded card
 * with a header, nine language rows and a small footnote. Any other kind emits an information
 * dialog with two buttons. The card nests a box, a column, and a header row holding a title and a
 * back icon button, followed by one row per language, each built with a LanguageSwitch and marked
 * with an arrow when AppState.getLocale() matches it. The back button and both dialog buttons get
 * callbacks that are remembered in the composer and rebuilt only when the shared StateHolder
 * changes. Every composer group and node opened while drawing must be closed in exact reverse
 * order.
 */
package app.about;

import app.ui.IconComposables;
import com.rensavik.t31app.R;
import material.MaterialComponents;
import material.TextComposables;
import runtime.ComposeBlock;
import runtime.ComposerCore;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.EmptyState;
import runtime.StateHolder;
import ui.Alignments;
import ui.Dimens;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.PlaneAlignment;
import ui.VerticalAlignment;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LinearArrangement;
import layout.RowLayout;
import measure.Materializers;
import measure.MeasureRule;
import node.ComposeConstructor;
import node.ComposeConstructorKt;
import node.NodeSetter;
import measure.ContentLambda;
import helpers.ComposeHelpers;
import app.ui2.AppScreens;
import app.ui2.BluetoothScreens;
import shape.CornerShapes;
import units.TextUnits;
import text.WarningStyle;
import font.TypeFamily;
import style.TextAlignments;
import graphics.ImageVectorCache;
import icons.ArrowIcons;
import app.AppState;
import dialog.DialogContent;
import navigation.StateAction;
import prompts.PromptCallback;
import language.LanguageSwitch;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Locale;

/**
 * Two-argument composable lambda that draws either the language picker card or the language-change
 * dialog, depending on kind. Both branches take the composer as the first argument and an Integer
 * flag mask as the second, and both return Unit.INSTANCE.
 */
public final class LanguageScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chosen once at construction, so a given instance always draws the same branch. 0 selects the
     * language card; every other value, negative ones included, falls into the dialog branch.
     */
    public final int kind;
    /**
     * Resolves every string resource when the body runs and is handed to each language row's
     * LanguageSwitch. Because strings are read on each run rather than cached, a recomposition
     * after a configuration change picks up the text of whatever resources this Context then
     * resolves.
     */
    public final Context context;
    /**
     * The holder shared by both branches. It is passed to the back-button StateAction and to both
     * dialog PromptCallbacks. composer.changed on it decides whether those remembered callbacks
     * are rebuilt or reused.
     */
    public final StateHolder state;

    /**
     * The parameter order is kind, state, context, which differs from the field declaration order
     * above. A caller that swaps the last two arguments gets a compile error, because the types
     * differ. Swapping kind with another int-typed value elsewhere would not be caught.
     */
    public LanguageScreenContent(int kind, StateHolder state, Context context) {
        // Declares arity 2 to the Kotlin Lambda base, matching Function2. Callers reach this
        // lambda through invoke with exactly the composer and the flags.
        super(2);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    // kind 0 draws the language list, any other kind the confirmation dialog
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // composerArg is always cast to ComposerCore and flags to Number. Passing anything else fails with
        // a ClassCastException before any drawing happens.
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // flags carries the caller's change flags. When the masked bits equal 2
                    // (nothing changed) and the composer allows skipping, the whole card is
                    // skipped and the existing tree is kept. Every other case runs the full body
                    // below.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The empty starting modifier. Every modifier chain below, from the card
                        // down to each divider, is built fresh from this same value, so no child
                        // inherits another child's padding or size.
                        Dimens modifier = Dimens.companion;
                        // The card's chain: the starting modifier is passed through two nested
                        // calls, the inner one with 5. The background is the current app card
                        // color, and the shape is CornerShapes.rounded(20). The color is read from
                        // the composer on each run, so the card follows whichever app colors are
                        // current for this composition.
                        ModifierChain cardModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a.i(modifier,
                                5)), BluetoothScreens.currentAppColors(composer).cardColor(), CornerShapes.rounded(20));
                        // Opens the card box's layout group. Its matching endReplaceableGroup is
                        // the final call of this branch. Every group and node started in between
                        // must be closed before that call, or the composer's slot bookkeeping for
                        // all later siblings goes out of step.
                        composer.startReplaceableGroup(733328855);
                        PlaneAlignment boxAlignment = Alignments.boxAlignment;
                        // The same box policy is built again, with the same boxAlignment and
                        // false, for the header box and the button box. Each box needs its own
                        // call because measurePolicy takes the composer and is evaluated at its
                        // own position.
                        MeasureRule cardPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Captured before the node starts, so it can later be compared with the
                        // value remembered at this position. The node's key hash is written only
                        // when the two differ.
                        int cardKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope cardLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor cardConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda cardContent = Materializers.materializerOf(cardModifier);
                        // The node-emission sequence used by every layout below: start a reusable
                        // node, create or reuse it, apply the measure policy and locals, update
                        // the key hash if needed, then run the materialized modifier content.
                        // Skipping a step leaves the later endNode unmatched.
                        composer.startReusableNode();
                        // On first insertion a new node is created with the constructor. On later
                        // runs the node already at this position is reused. Both paths advance the
                        // composer by one node, so the endNode further down stays balanced in
                        // either case.
                        if (composer.inserting()) {
                            composer.createNode(cardConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Pushes this node's measure policy and the current composition locals
                        // into the node, and returns the setter that updateKeyHash needs.
                        NodeSetter cardSetter = ComposeHelpers.applyNode(composer, cardPolicy, composer, cardLocals);
                        // The hash is rewritten only when inserting or when the remembered value
                        // no longer equals the hash just computed. For example, on a recomposition
                        // at an unchanged position the values are equal and no update runs.
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            ComposeHelpers.updateKeyHash(cardKeyHash, composer, cardKeyHash, cardSetter);
                        }
                        // Runs the materialized modifier content against this node's updater.
                        // Children emitted after this call, up to the matching endNode, become
                        // this node's children.
                        ComposeHelpers.invokeMaterializer(0, cardContent, ComposeBlock.updater(composer), composer, 2058660585);
                        // Opens the outer column. It holds the header row, all nine language rows
                        // with their dividers and spacers, and the footnote, and it is closed just
                        // before the card box itself.
                        composer.startReplaceableGroup(-483455358);
                        LinearArrangement columnArrangement = Arrangements.columnArrangement;
                        MeasureRule outerColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.columnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int outerColumnKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope outerColumnLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor outerColumnConstructor = ComposeConstructorKt.nodeConstructor();
                        // The outer column materializes only the plain starting modifier. All of
                        // the card's size, background and shape therefore come from the enclosing
                        // box, not from this column.
                        ContentLambda outerColumnContent = Materializers.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(outerColumnConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter outerColumnSetter = ComposeHelpers.applyNode(composer, outerColumnPolicy, composer, outerColumnLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerColumnKeyHash)) {
                            ComposeHelpers.updateKeyHash(outerColumnKeyHash, composer, outerColumnKeyHash, outerColumnSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, outerColumnContent, ComposeBlock.updater(composer), composer, 2058660585);
                        ModifierChain headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        // Opens the header row, which holds a single box. Inside that box, the
                        // title column and the back-button box are placed together.
                        composer.startReplaceableGroup(693286680);
                        LinearArrangement rowArrangement = Arrangements.rowArrangement;
                        MeasureRule headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope headerLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor headerConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda headerContent = Materializers.materializerOf(headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(headerConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter headerSetter = ComposeHelpers.applyNode(composer, headerPolicy, composer, headerLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, headerContent, ComposeBlock.updater(composer), composer, 2058660585);
                        // The header box stacks the title column and the button box in one box.
                        // This lets the button be positioned by box alignment over the full-width
                        // title area instead of sharing the row's width with it.
                        composer.startReplaceableGroup(733328855);
                        MeasureRule headerBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerBoxKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope headerBoxLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor headerBoxConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda headerBoxContent = Materializers.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(headerBoxConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter headerBoxSetter = ComposeHelpers.applyNode(composer, headerBoxPolicy, composer, headerBoxLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerBoxKeyHash)) {
                            ComposeHelpers.updateKeyHash(headerBoxKeyHash, composer, headerBoxKeyHash, headerBoxSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, headerBoxContent, ComposeBlock.updater(composer), composer, 2058660585);
                        // The box scope whose alignment call is applied to the button box's
                        // modifier further down. That alignment only has meaning because the
                        // button box is emitted as a direct child of this header box.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ModifierChain titleWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                        // A single value of 16 is reused for the title column, every language
                        // label, every arrow, every divider and the footnote. Changing it shifts
                        // the whole card's spacing at once.
                        float padding = 16;
                        ModifierChain titleModifier = androidx.compose.foundation.layout.a.i(titleWidth, padding);
                        // Reused twice: as the horizontal alignment of the title column, and
                        // wrapped in a HorizontalAlignElement on the footnote. Both texts
                        // therefore align the same way within their columns.
                        HorizontalAlignment titleAlignment = Alignments.titleAlignment;
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule titlePolicy = ColumnLayout.measurePolicy(columnArrangement, titleAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int titleKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope titleLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor titleConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda titleContent = Materializers.materializerOf(titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(titleConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter titleSetter = ComposeHelpers.applyNode(composer, titlePolicy, composer, titleLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, titleSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, titleContent, ComposeBlock.updater(composer), composer, 2058660585);
                        // The same Context supplies the title, the footnote and the nine
                        // LanguageSwitch instances, so every row switches through the Context that
                        // drew the card.
                        Context screenContext = context;
                        // The title is fetched from resources, unlike the language names below,
                        // which are fixed literals, so only the title and the footnote follow the
                        // app's current language.
                        String title = screenContext.getString(R.string.select_language);
                        // The title receives the whole main typography style. The language rows
                        // take only its font family and pass their own size and color.
                        WarningStyle titleStyle = MaterialComponents.typography(composer).mainStyle();
                        long titleSize = TextUnits.sp(16);
                        // The text color is computed by ComposeHelpers.textColor from the composer
                        // and the title string. The explicit 16 sp size is passed alongside
                        // titleStyle.
                        TextComposables.text(title, null, ComposeHelpers.textColor(composer, title), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 3072, 0, 65522);
                        // Closes the title column in reverse order of opening: the content group,
                        // the node, the key-hash group and the layout group. The same four-call
                        // closing follows every node in this branch.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The button box's modifier goes through the header box scope with
                        // buttonAlignment. This places it inside the header box independently of
                        // the title column emitted just before.
                        ModifierChain buttonModifier = boxScope.a(modifier, Alignments.buttonAlignment);
                        composer.startReplaceableGroup(733328855);
                        MeasureRule buttonPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope buttonLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor buttonConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda buttonContent = Materializers.materializerOf(buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(buttonConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter buttonSetter = ComposeHelpers.applyNode(composer, buttonPolicy, composer, buttonLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            ComposeHelpers.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, buttonContent, ComposeBlock.updater(composer), composer, 2058660585);
                        StateHolder screenState = this.state;
                        // Starts the remember pattern. If the composer reports that the state
                        // reference changed since the last run, the stored callback is stale and
                        // must be replaced.
                        boolean stateChanged = composer.changed(screenState);
                        Object backAction = composer.rememberedValue();
                        // On the first run, rememberedValue returns the ComposerEmpty sentinel, so
                        // a StateAction is built and stored. On a later run with the same
                        // StateHolder, changed is false and the stored object is not the sentinel,
                        // so it is reused. Passing a different StateHolder makes changed true and
                        // rebuilds it.
                        if (stateChanged || backAction == ComposerEmpty.value) {
                            // Captures the current holder together with the fixed integer 20.
                            // Because it is stored through updateRememberedValue, the icon button
                            // sees the same instance across runs until the state changes.
                            backAction = new StateAction(screenState, 20);
                            composer.updateRememberedValue(backAction);
                        }
                        // The remembered object is cast to Function0 and becomes the button's
                        // action. The icon content comes from BackIconKeyC.lambdaKeyA. The cast
                        // succeeds only because this slot is only ever filled by a StateAction.
                        MaterialComponents.iconButton((Function0) backAction, null, false, null, null, BackIconKeyC.lambdaKeyA, composer, 196608, 30);
                        // Closes the button box. The next four calls close the header box that
                        // contains it, and the four after those close the header row. Only after
                        // that do the language rows start as siblings inside the outer column.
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
                        // The Chinese row's modifier is built with a new LanguageSwitch carrying
                        // the Context and 6. Each of the nine rows passes a different integer.
                        // Unlike the back action, these switches are not remembered and are
                        // created again on every run.
                        ModifierChain chineseRowModifier = androidx.compose.foundation.a.e(modifier, false, new LanguageSwitch(screenContext, 6), 7);
                        // Opens the row that draws one language: a label, a weighted filler and an
                        // optional arrow. The eight rows after it repeat the same structure with
                        // their own label, integer and locale check.
                        composer.startReplaceableGroup(693286680);
                        MeasureRule chineseRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int chineseRowKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope chineseRowLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor chineseRowConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda chineseRowContent = Materializers.materializerOf(chineseRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(chineseRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter chineseRowSetter = ComposeHelpers.applyNode(composer, chineseRowPolicy, composer, chineseRowLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), chineseRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(chineseRowKeyHash, composer, chineseRowKeyHash, chineseRowSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, chineseRowContent, ComposeBlock.updater(composer), composer, 2058660585);
                        // Only the font family of the main style is taken. Size and color are
                        // passed explicitly so every language label renders at 16 sp in the app's
                        // text color.
                        TypeFamily chineseFont = MaterialComponents.typography(composer).mainStyle().fontFamily();
                        long chineseFontSize = TextUnits.sp(16);
                        // The label is a fixed literal written in its own language, not a resource
                        // string. It therefore reads the same whatever locale is active, so a user
                        // can find their language under any setting.
                        TextComposables.text("简体中文", androidx.compose.foundation.layout.a.i(modifier, padding),
                                BluetoothScreens.currentAppColors(composer).textColor(), chineseFontSize, null, null, chineseFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 130992);
                        // Given a weight of 1.0 inside the row, this child takes the width left
                        // after the label. That pushes the optional arrow to the far side of the
                        // row.
                        AppScreens.showColumnContainer(composer, ComposeHelpers.weight(modifier, 1.0F));
                        // Wraps the conditional arrow in its own group. Whether the icon is drawn
                        // or not, the rest of the row keeps the same slot positions across runs.
                        composer.startReplaceableGroup(2086407350);
                        // Uses full Locale equality, which compares language, country, variant and
                        // script as well. Locale.CHINESE carries only the language "zh", so the
                        // arrow appears only when getLocale() returns a locale without a country.
                        // The Polish row, by contrast, compares only the language code.
                        if (Intrinsics.areEqual(AppState.getLocale(), Locale.CHINESE)) {
                            ImageVectorCache arrowIcon = ArrowIcons.arrow();
                            long arrowTint = BluetoothScreens.currentAppColors(composer).accentColor();
                            // The arrow is tinted with the accent color, described as "arrow" for
                            // accessibility, and sized 24 after the shared padding.
                            IconComposables.icon(arrowIcon, "arrow",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.i(modifier,
                                    padding), 24), arrowTint, composer, 432, 0);
                        }
                        // Closes the conditional group first, then the row's content group, node,
                        // key-hash group and layout group, in that order.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // A 4-unit spacer is placed on both sides of the first divider only. The
                        // later dividers sit directly between rows, so the first gap is slightly
                        // taller than the rest.
                        float gap = 4;
                        AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        long chineseDividerColor = BluetoothScreens.currentAppColors(composer).accentColor();
                        float dividerThickness = 0.5F;
                        // A 0.5-thick accent-colored divider, given the shared padding and 0.0F.
                        // Each row except the last is followed by one, for eight dividers in
                        // total.
                        MaterialComponents.divider(androidx.compose.foundation.layout.a.k(modifier, padding, 0.0F, 2), dividerThickness, chineseDividerColor, composer, 54, 0);
                        AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        // The English row, with integer 7. After this row, one 4-unit spacer
                        // appears before its divider and none after it.
                        ModifierChain englishRowModifier = androidx.compose.foundation.a.e(modifier, false, new LanguageSwitch(screenContext, 7), 7);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule englishRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int englishRowKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope englishRowLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor englishRowConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda englishRowContent = Materializers.materializerOf(englishRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(englishRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter englishRowSetter = ComposeHelpers.applyNode(composer, englishRowPolicy, composer, englishRowLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), englishRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(englishRowKeyHash, composer, englishRowKeyHash, englishRowSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, englishRowContent, ComposeBlock.updater(composer), composer, 2058660585);
                        TypeFamily englishFont = MaterialComponents.typography(composer).mainStyle().fontFamily();
                        long englishFontSize = TextUnits.sp(16);
                        TextComposables.text("English", androidx.compose.foundation.layout.a.i(modifier, padding),
                                BluetoothScreens.currentAppColors(composer).textColor(), englishFontSize, null, null, englishFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 130992);
                        AppScreens.showColumnContainer(composer, ComposeHelpers.weight(modifier, 1.0F));
                        composer.startReplaceableGroup(2086409509);
                        // Locale.ENGLISH carries only the language "en", so under full Locale
                        // equality a locale that also has a country does not match, and no arrow
                        // is drawn in that case.
                        if (Intrinsics.areEqual(AppState.getLocale(), Locale.ENGLISH)) {
                            ImageVectorCache arrowIcon = ArrowIcons.arrow();
                            long arrowTint = BluetoothScreens.currentAppColors(composer).accentColor();
                            IconComposables.icon(arrowIcon, "arrow",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.i(modifier,
                                    padding), 24), arrowTint, composer, 432, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        long englishDividerColor = BluetoothScreens.currentAppColors(composer).accentColor();
                        MaterialComponents.divider(androidx.compose.foundation.layout.a.k(modifier, padding, 0.0F, 2), dividerThickness, englishDividerColor, composer, 54, 0);
                        // The Polish row, with integer 8. From here on, each row is followed
                        // directly by its divider, with no spacers.
                        ModifierChain polishRowModifier = androidx.compose.foundation.a.e(modifier, false, new LanguageSwitch(screenContext, 8), 7);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule polishRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int polishRowKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope polishRowLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor polishRowConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda polishRowContent = Materializers.materializerOf(polishRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(polishRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter polishRowSetter = ComposeHelpers.applyNode(composer, polishRowPolicy, composer, polishRowLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), polishRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(polishRowKeyHash, composer, polishRowKeyHash, polishRowSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, polishRowContent, ComposeBlock.updater(composer), composer, 2058660585);
                        TypeFamily polishFont = MaterialComponents.typography(composer).mainStyle().fontFamily();
                        long polishFontSize = TextUnits.sp(16);
                        TextComposables.text("Polski", androidx.compose.foundation.layout.a.i(modifier, padding),
                                BluetoothScreens.currentAppColors(composer).textColor(), polishFontSize, null, null, polishFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 130992);
                        AppScreens.showColumnContainer(composer, ComposeHelpers.weight(modifier, 1.0F));
                        composer.startReplaceableGroup(2086411549);
                        // Compares only the language code, so any Polish locale matches whatever
                        // its country, for example both "pl" and "pl_PL".
                        if (Intrinsics.areEqual(AppState.getLocale().getLanguage(), "pl")) {
                            ImageVectorCache arrowIcon = ArrowIcons.arrow();
                            long arrowTint = BluetoothScreens.currentAppColors(composer).accentColor();
                            IconComposables.icon(arrowIcon, "arrow",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.i(modifier,
                                    padding), 24), arrowTint, composer, 432, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        long polishDividerColor = BluetoothScreens.currentAppColors(composer).accentColor();
                        MaterialComponents.divider(androidx.compose.foundation.layout.a.k(modifier, padding, 0.0F, 2), dividerThickness, polishDividerColor, composer, 54, 0);
                        // The French row, with integer 9.
                        ModifierChain frenchRowModifier = androidx.compose.foundation.a.e(modifier, false, new LanguageSwitch(screenContext, 9), 7);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule frenchRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int frenchRowKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope frenchRowLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor frenchRowConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda frenchRowContent = Materializers.materializerOf(frenchRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(frenchRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter frenchRowSetter = ComposeHelpers.applyNode(composer, frenchRowPolicy, composer, frenchRowLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), frenchRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(frenchRowKeyHash, composer, frenchRowKeyHash, frenchRowSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, frenchRowContent, ComposeBlock.updater(composer), composer, 2058660585);
                        TypeFamily frenchFont = MaterialComponents.typography(composer).mainStyle().fontFamily();
                        long frenchFontSize = TextUnits.sp(16);
                        TextComposables.text("Français", androidx.compose.foundation.layout.a.i(modifier, padding),
                                BluetoothScreens.currentAppColors(composer).textColor(), frenchFontSize, null, null, frenchFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 130992);
                        AppScreens.showColumnContainer(composer, ComposeHelpers.weight(modifier, 1.0F));
                        composer.startReplaceableGroup(2086413508);
                        // Locale.FRANCE carries both language "fr" and country "FR". Full equality
                        // therefore marks this row only for that exact pair; "fr" alone or "fr"
                        // with another country does not match.
                        if (Intrinsics.areEqual(AppState.getLocale(), Locale.FRANCE)) {
                            ImageVectorCache arrowIcon = ArrowIcons.arrow();
                            long arrowTint = BluetoothScreens.currentAppColors(composer).accentColor();
                            IconComposables.icon(arrowIcon, "arrow",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.i(modifier,
                                    padding), 24), arrowTint, composer, 432, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        long frenchDividerColor = BluetoothScreens.currentAppColors(composer).accentColor();
                        MaterialComponents.divider(androidx.compose.foundation.layout.a.k(modifier, padding, 0.0F, 2), dividerThickness, frenchDividerColor, composer, 54, 0);
                        // The Turkish row, with integer 1.
                        ModifierChain turkishRowModifier = androidx.compose.foundation.a.e(modifier, false, new LanguageSwitch(screenContext, 1), 7);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule turkishRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int turkishRowKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope turkishRowLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor turkishRowConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda turkishRowContent = Materializers.materializerOf(turkishRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(turkishRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter turkishRowSetter = ComposeHelpers.applyNode(composer, turkishRowPolicy, composer, turkishRowLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), turkishRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(turkishRowKeyHash, composer, turkishRowKeyHash, turkishRowSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, turkishRowContent, ComposeBlock.updater(composer), composer, 2058660585);
                        TypeFamily turkishFont = MaterialComponents.typography(composer).mainStyle().fontFamily();
                        long turkishFontSize = TextUnits.sp(16);
                        TextComposables.text("Türkçe", androidx.compose.foundation.layout.a.i(modifier, padding),
                                BluetoothScreens.currentAppColors(composer).textColor(), turkishFontSize, null, null, turkishFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 130992);
                        AppScreens.showColumnContainer(composer, ComposeHelpers.weight(modifier, 1.0F));
                        composer.startReplaceableGroup(2086415492);
                        // Matches on the language code "tr" alone, so the country part of the
                        // active locale does not matter.
                        if (Intrinsics.areEqual(AppState.getLocale().getLanguage(), "tr")) {
                            ImageVectorCache arrowIcon = ArrowIcons.arrow();
                            long arrowTint = BluetoothScreens.currentAppColors(composer).accentColor();
                            IconComposables.icon(arrowIcon, "arrow",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.i(modifier,
                                    padding), 24), arrowTint, composer, 432, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        long turkishDividerColor = BluetoothScreens.currentAppColors(composer).accentColor();
                        MaterialComponents.divider(androidx.compose.foundation.layout.a.k(modifier, padding, 0.0F, 2), dividerThickness, turkishDividerColor, composer, 54, 0);
                        // The Spanish row, with integer 2.
                        ModifierChain spanishRowModifier = androidx.compose.foundation.a.e(modifier, false, new LanguageSwitch(screenContext, 2), 7);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule spanishRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int spanishRowKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope spanishRowLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor spanishRowConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda spanishRowContent = Materializers.materializerOf(spanishRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(spanishRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter spanishRowSetter = ComposeHelpers.applyNode(composer, spanishRowPolicy, composer, spanishRowLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), spanishRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(spanishRowKeyHash, composer, spanishRowKeyHash, spanishRowSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, spanishRowContent, ComposeBlock.updater(composer), composer, 2058660585);
                        TypeFamily spanishFont = MaterialComponents.typography(composer).mainStyle().fontFamily();
                        long spanishFontSize = TextUnits.sp(16);
                        TextComposables.text("Español", androidx.compose.foundation.layout.a.i(modifier, padding),
                                BluetoothScreens.currentAppColors(composer).textColor(), spanishFontSize, null, null, spanishFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 130992);
                        AppScreens.showColumnContainer(composer, ComposeHelpers.weight(modifier, 1.0F));
                        composer.startReplaceableGroup(2086417486);
                        // Matches on the language code "es" alone, so any Spanish locale shows the
                        // arrow.
                        if (Intrinsics.areEqual(AppState.getLocale().getLanguage(), "es")) {
                            ImageVectorCache arrowIcon = ArrowIcons.arrow();
                            long arrowTint = BluetoothScreens.currentAppColors(composer).accentColor();
                            IconComposables.icon(arrowIcon, "arrow",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.i(modifier,
                                    padding), 24), arrowTint, composer, 432, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        long spanishDividerColor = BluetoothScreens.currentAppColors(composer).accentColor();
                        MaterialComponents.divider(androidx.compose.foundation.layout.a.k(modifier, padding, 0.0F, 2), dividerThickness, spanishDividerColor, composer, 54, 0);
                        // The Arabic row, with integer 3.
                        ModifierChain arabicRowModifier = androidx.compose.foundation.a.e(modifier, false, new LanguageSwitch(screenContext, 3), 7);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule arabicRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int arabicRowKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope arabicRowLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor arabicRowConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda arabicRowContent = Materializers.materializerOf(arabicRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(arabicRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter arabicRowSetter = ComposeHelpers.applyNode(composer, arabicRowPolicy, composer, arabicRowLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), arabicRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(arabicRowKeyHash, composer, arabicRowKeyHash, arabicRowSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, arabicRowContent, ComposeBlock.updater(composer), composer, 2058660585);
                        TypeFamily arabicFont = MaterialComponents.typography(composer).mainStyle().fontFamily();
                        long arabicFontSize = TextUnits.sp(16);
                        // The label is a literal in Arabic script, passed with the same 16 sp
                        // size, font family and color as the other rows.
                        TextComposables.text("العربية",
                                androidx.compose.foundation.layout.a.i(modifier, padding), BluetoothScreens.currentAppColors(composer).textColor(), arabicFontSize, null, null, arabicFont,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
                        AppScreens.showColumnContainer(composer, ComposeHelpers.weight(modifier, 1.0F));
                        composer.startReplaceableGroup(2086419463);
                        // Matches on the language code "ar" alone, independent of country.
                        if (Intrinsics.areEqual(AppState.getLocale().getLanguage(), "ar")) {
                            ImageVectorCache arrowIcon = ArrowIcons.arrow();
                            long arrowTint = BluetoothScreens.currentAppColors(composer).accentColor();
                            IconComposables.icon(arrowIcon, "arrow",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.i(modifier,
                                    padding), 24), arrowTint, composer, 432, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        long arabicDividerColor = BluetoothScreens.currentAppColors(composer).accentColor();
                        MaterialComponents.divider(androidx.compose.foundation.layout.a.k(modifier, padding, 0.0F, 2), dividerThickness, arabicDividerColor, composer, 54, 0);
                        // The Indonesian row, with integer 4.
                        ModifierChain indonesianRowModifier = androidx.compose.foundation.a.e(modifier, false, new LanguageSwitch(screenContext, 4), 7);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule indonesianRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int indonesianRowKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope indonesianRowLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor indonesianRowConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda indonesianRowContent = Materializers.materializerOf(indonesianRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(indonesianRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter indonesianRowSetter = ComposeHelpers.applyNode(composer, indonesianRowPolicy, composer, indonesianRowLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), indonesianRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(indonesianRowKeyHash, composer, indonesianRowKeyHash, indonesianRowSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, indonesianRowContent, ComposeBlock.updater(composer), composer, 2058660585);
                        TypeFamily indonesianFont = MaterialComponents.typography(composer).mainStyle().fontFamily();
                        long indonesianFontSize = TextUnits.sp(16);
                        TextComposables.text("Bahasa Indonesia", androidx.compose.foundation.layout.a.i(modifier, padding),
                                BluetoothScreens.currentAppColors(composer).textColor(), indonesianFontSize, null, null, indonesianFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 130992);
                        AppScreens.showColumnContainer(composer, ComposeHelpers.weight(modifier, 1.0F));
                        composer.startReplaceableGroup(2086421451);
                        // Compares the language code with the literal "in", so the arrow appears
                        // only when getLanguage() returns exactly that string.
                        if (Intrinsics.areEqual(AppState.getLocale().getLanguage(), "in")) {
                            ImageVectorCache arrowIcon = ArrowIcons.arrow();
                            long arrowTint = BluetoothScreens.currentAppColors(composer).accentColor();
                            IconComposables.icon(arrowIcon, "arrow",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.i(modifier,
                                    padding), 24), arrowTint, composer, 432, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        long indonesianDividerColor = BluetoothScreens.currentAppColors(composer).accentColor();
                        MaterialComponents.divider(androidx.compose.foundation.layout.a.k(modifier, padding, 0.0F, 2), dividerThickness, indonesianDividerColor, composer, 54, 0);
                        // The German row, with integer 5. It is the last row and is not followed
                        // by a divider.
                        ModifierChain germanRowModifier = androidx.compose.foundation.a.e(modifier, false, new LanguageSwitch(screenContext, 5), 7);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule germanRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int germanRowKeyHash = ComposerUtils.compositeKeyHash(composer);
                        ComposerScope germanRowLocals = composer.currentCompositionLocalScope();
                        ComposeConstructor germanRowConstructor = ComposeConstructorKt.nodeConstructor();
                        ContentLambda germanRowContent = Materializers.materializerOf(germanRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(germanRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter germanRowSetter = ComposeHelpers.applyNode(composer, germanRowPolicy, composer, germanRowLocals);
                        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), germanRowKeyHash)) {
                            ComposeHelpers.updateKeyHash(germanRowKeyHash, composer, germanRowKeyHash, germanRowSetter);
                        }
                        ComposeHelpers.invokeMaterializer(0, germanRowContent, ComposeBlock.updater(composer), composer, 2058660585);
                        TypeFamily germanFont = MaterialComponents.typography(composer).mainStyle().fontFamily();
                        long germanFontSize = TextUnits.sp(16);
                        TextComposables.text("Deutsch", androidx.compose.foundation.layout.a.i(modifier, padding),
                                BluetoothScreens.currentAppColors(composer).textColor(), germanFontSize, null, null, germanFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 130992);
                        AppScreens.showColumnContainer(composer, ComposeHelpers.weight(modifier, 1.0F));
                        composer.startReplaceableGroup(2086423425);
                        // Matches on the language code "de" alone, so any German locale shows the
                        // arrow.
                        if (Intrinsics.areEqual(AppState.getLocale().getLanguage(), "de")) {
                            ImageVectorCache arrowIcon = ArrowIcons.arrow();
                            long arrowTint = BluetoothScreens.currentAppColors(composer).accentColor();
                            IconComposables.icon(arrowIcon, "arrow",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.i(modifier,
                                    padding), 24), arrowTint, composer, 432, 0);
                        }
                        // Closes the German row's conditional group and then the row itself. No
                        // divider follows, because the footnote comes next.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // An 8-unit spacer, twice the gap used near the first divider, separates
                        // the last row from the footnote.
                        AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // Fetched from resources, so, like the title, it follows the current
                        // language rather than staying fixed like the row labels.
                        String footnote = screenContext.getString(R.string.language_restart_note);
                        TypeFamily footnoteFont = MaterialComponents.typography(composer).mainStyle().fontFamily();
                        long footnoteColor = BluetoothScreens.currentAppColors(composer).accentColor();
                        // At 11 sp, smaller than the 16 sp labels, and drawn in the accent color
                        // instead of the text color.
                        long footnoteSize = TextUnits.sp(11);
                        // After the shared padding, a HorizontalAlignElement with titleAlignment
                        // is appended. This places the footnote within the outer column the same
                        // way the title is placed in its column.
                        ModifierChain footnoteModifier = androidx.compose.foundation.layout.a.i(modifier, padding).then(new HorizontalAlignElement(titleAlignment));
                        // The text alignment comes from TextAlignments.footnote(), while no style
                        // is passed, so only the explicit font family, color and size shape it.
                        TextComposables.text(footnote, footnoteModifier, footnoteColor, footnoteSize, null, null, footnoteFont, 0L, null, TextAlignments.footnote(), 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 130480);
                        // Closes the outer column with the four-call sequence. The four calls
                        // after it close the card box opened at the start of the branch,
                        // completing the balanced nesting.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    // Reached both after skipping and after a full draw. The lambda yields
                    // Unit.INSTANCE in every case.
                    return Unit.INSTANCE;
                }
            // Handles every kind other than 0 and draws the dialog.
            default:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    // Applies the same skip rule as the list branch. When nothing changed and
                    // skipping is allowed, the dialog keeps its existing content and no strings or
                    // callbacks are recomputed.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Context dialogContext = context;
                        // The dialog's title and message are read from resources through the same
                        // Context field on each full run.
                        String title = dialogContext.getString(R.string.settings_more_info);
                        String message = dialogContext.getString(R.string.settings_more_info_message);
                        String actionText = dialogContext.getString(R.string.confirm);
                        String otherActionText = dialogContext.getString(R.string.confirm);
                        StateHolder dialogState = this.state;
                        // Begins the first of two remember sequences. Both compare the same
                        // dialogState, but each reads its own slot position.
                        boolean firstChanged = composer.changed(dialogState);
                        Object firstCallback = composer.rememberedValue();
                        // The composer's "nothing stored yet" sentinel. A slot still holding it
                        // means this position has never been filled, so a callback must be
                        // created.
                        EmptyState empty = ComposerEmpty.value;
                        if (firstChanged || firstCallback == empty) {
                            // Built with the holder and 10, then stored in this slot. It is reused
                            // until dialogState changes.
                            firstCallback = new PromptCallback(dialogState, 10);
                            composer.updateRememberedValue(firstCallback);
                        }
                        // The cast depends on this slot only ever holding a PromptCallback.
                        Function1 onFirst = (Function1) firstCallback;
                        // The second remember reads the next slot. The two sequences must always
                        // run in this order and both unconditionally: skipping or swapping one
                        // would make the other read the wrong stored callback.
                        boolean secondChanged = composer.changed(dialogState);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            // Built with the holder and 11. It is kept separate from the first
                            // callback so that each dialog button has its own stored instance.
                            secondCallback = new PromptCallback(dialogState, 11);
                            composer.updateRememberedValue(secondCallback);
                        }
                        // Receives title, message, otherActionText before actionText, false, then
                        // the first and second callbacks, so onFirst pairs with the earlier label
                        // position. The composer and the two integer masks come last.
                        DialogContent.show(title, message, otherActionText, actionText, false, onFirst, (Function1) secondCallback, composer, 196614, 0);
                    }
                    // Returned after either skipping or drawing, matching the list branch's return
                    // value.
                    return Unit.INSTANCE;
                }
        }
    }
}
