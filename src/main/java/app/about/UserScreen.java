/*
 * Renders the body of an animated-visibility block as one column with a header and a scrolling
 * area. The header has a back button, an avatar, the current user's name and a clickable user-list
 * area. The scrolling area has a statistics card, a card with three temperature readings (highest,
 * lowest, average) and either a user list or a no-data placeholder. Every value it shows is read
 * from fields set by the constructor, so each recomposition picks up their current contents. Each
 * layout node is opened with a fixed sequence of composer calls and must later be closed by the
 * matching end calls in reverse order.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import A.ClickAction;
import A2.FontSizes;
import H1.ConnectionState;
import K0.FontFamily;
import K0.FontWeight;
import N.TextKt;
import N.u3_2;
import N.v3_2;
import N.x1_2;
import P.Composer;
import P.T0;
import P.U0_2;
import kotlin.Unit;
import V1.ScanFilters;
import com.rensavik.t31app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.permission.ResultUtils;
import kotlin.jvm.internal.Lambda;
import resources.IconResources;
import regex.SwitchLambda;
import app.model.UserInfo;
import t.AnimatedVisibilityScope;
import app.ui2.AppScreens;
import app.ui2.BluetoothScreens;
import app.ui2.DeviceScreens;
import app.ui2.UiHelpers;
import app.ui2.WeatherCards;
import v0.MeasurePolicy;
import app.home.UserScreens;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref;

/**
 * Arity-3 Kotlin lambda. Its invoke receives the visibility scope, the composer and an int, and
 * builds the whole screen in one pass. It captures all screen state and callbacks as fields so the
 * same instance can be recomposed with whatever those holders contain at that moment.
 */
public final class UserScreen extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Passed as the first argument of UserScreens.iconButton together with the ic_back drawable,
     * so it drives the back button.
     */
    public final ConnectionState navigation;
    /**
     * Only its low bits (masked with 0xe) are forwarded to the back button; the other bits are not
     * read here.
     */
    public final int flags;
    /**
     * Wrapped in a ClickAction and attached to the user button area; a new wrapper is built only
     * when the composer reports this value changed.
     */
    public final P.a0_2 onClick;
    /**
     * Its element must hold a UserInfo with a non-null userName whenever this renders, otherwise
     * checkNotNull throws NullPointerException.
     */
    public final Ref.ObjectRef user;
    /**
     * Holder whose value is cast to List; an empty list shows the no-data image and text instead
     * of the user list.
     */
    public final P.a0_2 users;
    /**
     * Holder for the lowest-temperature string; it must parse with Float.parseFloat.
     */
    public final P.a0_2 previous;
    /**
     * Holder whose value is cast to Map and handed to UiHelpers.valuesPanel.
     */
    public final P.a0_2 statistics;
    /**
     * Used only to look up the string resources for titles, labels and the no-data text.
     */
    public final Context context;
    /**
     * Save callback, wrapped in a SwitchLambda before being given to the values panel.
     */
    public final P.e0_2 onSave;
    /**
     * Delete callback, wrapped the same way as onSave and given to the values panel.
     */
    public final P.f0_2 onDelete;
    /**
     * Holder for the highest-temperature string; it is parsed as a float for its colour and
     * compared with "0.00" for the placeholder.
     */
    public final P.a0_2 latest;
    /**
     * Only its g() result is passed to WeatherCards.userList, and only when the users list is
     * non-empty.
     */
    public final P.f0_2 onItemClick;
    /**
     * Holder for the average-temperature string, handled exactly like latest and previous.
     */
    public final P.a0_2 average;
    /**
     * Its element is used as the drawable resource id for the avatar image; it is read on every
     * pass, so changing it switches the avatar on the next recomposition.
     */
    public final Ref.IntRef resources;

    /**
     * The parameter order differs from the field order (resources is fourth, users thirteenth), so
     * callers must follow this signature and not the field list. Several parameters share the type
     * P.a0_2, so a swapped argument would still compile.
     */
    public UserScreen(ConnectionState navigation, int flags, P.a0_2 onClick, Ref.IntRef resources,
                      Ref.ObjectRef user, Context context, P.e0_2 onSave, P.f0_2 onDelete,
                      P.a0_2 statistics, P.a0_2 latest, P.a0_2 previous,
                      P.a0_2 average, P.a0_2 users, P.f0_2 onItemClick) {
        // Declares an arity of 3 to the Kotlin Lambda base so that it matches the Function3
        // interface implemented here.
        super(3);
        this.navigation = navigation;
        this.flags = flags;
        this.onClick = onClick;
        this.resources = resources;
        this.user = user;
        this.context = context;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.statistics = statistics;
        this.latest = latest;
        this.previous = previous;
        this.average = average;
        this.users = users;
        this.onItemClick = onItemClick;
    }

    /**
     * Each call re-emits the full tree. The casts fail with ClassCastException if the arguments
     * are not a visibility scope, a composer and a Number. Returns Unit.INSTANCE once every group
     * and node opened here has been closed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
        P.p_2 composer = (P.p_2) p1;
        ((Number) p2).intValue();
        // Throws if the visibility scope receiver is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        c0.i_2 modifier = c0.i_2.a;
        // Only the root column receives modifier1, which combines the base modifier with the
        // spacing from WeatherCards.getSpacing. Every nested node below starts again from the
        // plain modifier.
        c0.l_2 modifier1 = androidx.compose.foundation.layout.a.m(modifier, 0.0F, WeatherCards.getSpacing(composer), 0.0F, 0.0F, 13);
        // Opens the root column. Its matching end calls come only at the very end of invoke, after
        // the user list box closes.
        composer.startReplaceableGroup(-483455358);
        z.b_2 verticalAlignment = z.h_2.c;
        c0.b_2 verticalAlign = c0.a.r;
        MeasurePolicy rootPolicy = z.q_2.a(verticalAlignment, verticalAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        // rootKey is computed from the composer before the node starts and is compared with the
        // remembered value just below.
        int rootKey = P.d_2.F(composer);
        P.l0_2 rootLocals = composer.currentCompositionLocalScope();
        x0.j.f_2.getClass();
        x0.n_2 rootFactory = x0.i_2.a();
        X.b_2 rootContent = v0.T_2.i(modifier1);
        composer.startReusableNode();
        // On the first composition the node is created from the factory. On later passes the
        // existing node is reused, so the node tree keeps its identity across recompositions.
        if (composer.getInserting()) {
            composer.createNode(rootFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 rootUpdater = i0.p_2.F(composer, rootPolicy, composer, rootLocals);
        // The update step runs when the node is being inserted or when the remembered value no
        // longer equals rootKey. Otherwise it is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
            i0.p_2.I(rootKey, composer, rootKey, rootUpdater);
        }
        // Runs the node's content and opens a further replaceable group. Each block of this kind
        // therefore needs four closing calls later: endReplaceableGroup, endNode, then two
        // endReplaceableGroup calls.
        i0.p_2.J(0, rootContent, P.A0_2.a(composer), composer, 2058660585);
        z.r_2 rowScope = z.r_2.a;
        // Header box: it holds the header row and closes just before the scrolling column starts.
        composer.startReplaceableGroup(733328855);
        c0.d_2 alignments = c0.a.g;
        MeasurePolicy headerPolicy = z.m_2.c(alignments, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKey = P.d_2.F(composer);
        P.l0_2 headerLocals = composer.currentCompositionLocalScope();
        x0.n_2 headerFactory = x0.i_2.a();
        X.b_2 headerContent = v0.T_2.i(modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 headerUpdater = i0.p_2.F(composer, headerPolicy, composer, headerLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
            i0.p_2.I(headerKey, composer, headerKey, headerUpdater);
        }
        i0.p_2.J(0, headerContent, P.A0_2.a(composer), composer, 2058660585);
        // innerPadding (5) is used both for the header row's modifier3 and as the second argument
        // of ResultUtils.border for both cards. Changing it affects all three places.
        float innerPadding = 5;
        c0.l_2 modifier3 = androidx.compose.foundation.layout.a.i(modifier, innerPadding);
        c0.c_2 horizontalAlignCenter = c0.a.p;
        composer.startReplaceableGroup(693286680);
        z.b_2 verticalAlignStart = z.h_2.a_2;
        // The header row uses verticalAlignStart with horizontalAlignCenter, while the later user
        // and values rows use horizontalAlignEnd with the same start value.
        MeasurePolicy headerRowPolicy = z.L.a(verticalAlignStart, horizontalAlignCenter, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerRowKey = P.d_2.F(composer);
        P.l0_2 headerRowLocals = composer.currentCompositionLocalScope();
        x0.n_2 headerRowFactory = x0.i_2.a();
        X.b_2 headerRowContent = v0.T_2.i(modifier3);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerRowFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 headerRowUpdater = i0.p_2.F(composer, headerRowPolicy, composer, headerRowLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKey)) {
            i0.p_2.I(headerRowKey, composer, headerRowKey, headerRowUpdater);
        }
        i0.p_2.J(0, headerRowContent, P.A0_2.a(composer), composer, 2058660585);
        z.M_2 iconScopeInstance = z.M_2.a;
        // The back icon is loaded from ic_back each pass and passed at size 20 with the theme's
        // primary text colour.
        l0.b_2 iconPainter = IconResources.painterResource(R.drawable.ic_back, composer);
        c0.l_2 modifier4 = iconScopeInstance.a(modifier);
        long primaryContentColor = BluetoothScreens.colors(composer).primaryText();
        // Example: flags 0x6 gives 0x6 & 0xe = 0x6, then 0x6 | 0x6e00 = 0x6e06. Odd flag values
        // lose bit 0, because 0xe masks it out.
        int iconFlags = flags & 0xe | 0x6e00;
        UserScreens.iconButton(navigation, modifier4, iconPainter, 20, primaryContentColor, 0L, composer, iconFlags);
        // The first of the header's spacers, placed between the back button and the avatar.
        AppScreens.spacer(composer, i0.p_2.P(modifier, 1.0F));
        // The avatar box modifier is built from the base modifier with size 35, clipped to the
        // G.e_2.a shape, and then given a background from i0.s_2.c.
        c0.l_2 avatarModifier = androidx.compose.foundation.a.b(ScanFilters.clip(androidx.compose.foundation.layout.c_2.k(modifier, 35), G.e_2.a),
                i0.s_2.c);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy avatarPolicy = z.m_2.c(alignments, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int avatarKey = P.d_2.F(composer);
        P.l0_2 avatarLocals = composer.currentCompositionLocalScope();
        x0.n_2 avatarFactory = x0.i_2.a();
        X.b_2 avatarContent = v0.T_2.i(avatarModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(avatarFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 avatarUpdater = i0.p_2.F(composer, avatarPolicy, composer, avatarLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
            i0.p_2.I(avatarKey, composer, avatarKey, avatarUpdater);
        }
        i0.p_2.J(0, avatarContent, P.A0_2.a(composer), composer, 2058660585);
        // The avatar painter is looked up from resources.element on every pass. The image is given
        // size 40, so it is requested larger than its 35 box.
        DeviceScreens.image(IconResources.painterResource(resources.element, composer), "User", androidx.compose.foundation.layout.c_2.k(modifier, 40), null, null, 0.0F, null, composer,
                440, 120);
        // These four calls close the avatar box in the reverse order it was opened: inner group,
        // node, then the two outer groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // gap (8) is reused as the spacer width here, the vertical inset of both cards and the
        // padding around the values panel.
        float gap = 8;
        AppScreens.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
        c0.l_2 modifier8 = androidx.compose.foundation.layout.c_2.n(modifier, 100);
        // The interaction source is created only once. While the remembered slot already holds an
        // object, that object is reused, so press state survives recomposition.
        Object interactionValue = composer.rememberedValue();
        P.U_2 empty = P.l_2.a;
        if (interactionValue == empty) {
            interactionValue = UserScreens.createInteractionSource();
            composer.updateRememberedValue(interactionValue);
        }
        y.l_2 interactionSource = (y.l_2) interactionValue;
        // The local onClick shadows the field. The ClickAction is rebuilt only when
        // composer.changed reports a different callback, or when the slot still holds the empty
        // marker.
        P.a0_2 onClick = this.onClick;
        boolean onClickChanged = composer.changed(onClick);
        Object onClickAction = composer.rememberedValue();
        if (onClickChanged || onClickAction == empty) {
            onClickAction = new ClickAction(onClick, 12);
            composer.updateRememberedValue(onClickAction);
        }
        // The click handler and the shared interaction source are attached to modifier8, which has
        // width 100. The whole user box below becomes the click target.
        c0.l_2 modifier9 = androidx.compose.foundation.a.d(modifier8, interactionSource, null, false, null, (Function0) onClickAction, 28);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy userButtonPolicy = z.m_2.c(alignments, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int userButtonKey = P.d_2.F(composer);
        P.l0_2 userButtonLocals = composer.currentCompositionLocalScope();
        x0.n_2 userButtonFactory = x0.i_2.a();
        X.b_2 userButtonContent = v0.T_2.i(modifier9);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(userButtonFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 userButtonUpdater = i0.p_2.F(composer, userButtonPolicy, composer, userButtonLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), userButtonKey)) {
            i0.p_2.I(userButtonKey, composer, userButtonKey, userButtonUpdater);
        }
        i0.p_2.J(0, userButtonContent, P.A0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(693286680);
        c0.c_2 horizontalAlignEnd = c0.a.o;
        // The user row lays out the name text and the list icon inside the clickable box.
        MeasurePolicy userRowPolicy = z.L.a(verticalAlignStart, horizontalAlignEnd, composer);
        composer.startReplaceableGroup(-1323940314);
        int userRowKey = P.d_2.F(composer);
        P.l0_2 userRowLocals = composer.currentCompositionLocalScope();
        x0.n_2 userRowFactory = x0.i_2.a();
        X.b_2 userRowContent = v0.T_2.i(modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(userRowFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 userRowUpdater = i0.p_2.F(composer, userRowPolicy, composer, userRowLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), userRowKey)) {
            i0.p_2.I(userRowKey, composer, userRowKey, userRowUpdater);
        }
        i0.p_2.J(0, userRowContent, P.A0_2.a(composer), composer, 2058660585);
        // Both checks throw NullPointerException: the first if the user holder is empty, the
        // second if its userName is null. Neither case is handled here.
        Object userValue = this.user.element;
        Intrinsics.checkNotNull(userValue);
        String userName = ((UserInfo) userValue).userName;
        Intrinsics.checkNotNull(userName);
        long nameFontSize = IconResources.sp(15);
        FontWeight weight = FontWeight.k;
        // The name is drawn with font size 15 and the bold weight stored in weight, which is
        // reused for the three titles below. The 2 and 1 arguments stay in their documented
        // positions, which differ from the title calls that pass 0.
        TextKt.b(userName, null, BluetoothScreens.colors(composer).primaryText(), nameFontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                3120, 120786);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy iconBoxPolicy = z.m_2.c(alignments, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int iconBoxKey = P.d_2.F(composer);
        P.l0_2 iconBoxLocals = composer.currentCompositionLocalScope();
        x0.n_2 iconBoxFactory = x0.i_2.a();
        X.b_2 iconBoxContent = v0.T_2.i(modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(iconBoxFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 iconBoxUpdater = i0.p_2.F(composer, iconBoxPolicy, composer, iconBoxLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
            i0.p_2.I(iconBoxKey, composer, iconBoxKey, iconBoxUpdater);
        }
        // This box runs its content directly and opens its own replaceable group, unlike the other
        // blocks that go through i0.p_2.J. The endReplaceableGroup two lines below closes that
        // group.
        iconBoxContent.invoke(P.A0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Draws the list icon with a content description and the primary text colour. It carries
        // no click handler of its own; clicks reach the enclosing user box.
        x1_2.b(IconResources.listIcon(), "User List", null, BluetoothScreens.colors(composer).primaryText(), composer, 48, 4);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // These lines close, in order, the user row and then the clickable user box.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Two spacers follow the user box inside the header row.
        AppScreens.spacer(composer, i0.p_2.P(modifier, 1.0F));
        AppScreens.spacer(composer, i0.p_2.P(modifier, 1.0F));
        // These two blocks close the header row and then the header box, which returns emission to
        // the root column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The scroll state is remembered through the composer, so the scroll position survives
        // recomposition. Every card and the user list below sit inside this scrolled column.
        c0.l_2 scrollModifier = BluetoothScreens.verticalScroll(i0.p_2.O(modifier, 1.0F), BluetoothScreens.rememberScrollState(composer));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy scrollPolicy = z.q_2.a(verticalAlignment, verticalAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int scrollKey = P.d_2.F(composer);
        P.l0_2 scrollLocals = composer.currentCompositionLocalScope();
        x0.n_2 scrollFactory = x0.i_2.a();
        X.b_2 scrollContent = v0.T_2.i(scrollModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(scrollFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 scrollUpdater = i0.p_2.F(composer, scrollPolicy, composer, scrollLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollKey)) {
            i0.p_2.I(scrollKey, composer, scrollKey, scrollUpdater);
        }
        i0.p_2.J(0, scrollContent, P.A0_2.a(composer), composer, 2058660585);
        // The statistics card is built in steps: full width, height panelHeight (300), insets of
        // 16 horizontally and gap vertically, clipping with radius 10, a border, and finally the
        // surface colour as background.
        c0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.d(i0.p_2.O(modifier, 1.0F));
        float panelHeight = 300;
        c0.l_2 panelSized = androidx.compose.foundation.layout.c_2.e(fullWidth, panelHeight);
        float horizontalPadding = 16;
        c0.l_2 panelPadded = androidx.compose.foundation.layout.a.l(panelSized, horizontalPadding, gap, horizontalPadding, gap);
        float cornerRadius = 10;
        c0.l_2 panelClipped = ScanFilters.clip(panelPadded, G.e_2.a(cornerRadius));
        G.d_2 statsShape = G.e_2.a(cornerRadius);
        // The border colour and the colour passed inline come from the same call with the same
        // arguments, so both hold the same value.
        long statsBorderColor = i0.s_2.b(0.5F, i0.D_2.r());
        c0.l_2 statsCardModifier = androidx.compose.foundation.a.b(ResultUtils.border(panelClipped, innerPadding, statsShape, i0.s_2.b(0.5F, i0.D_2.r()), statsBorderColor),
                BluetoothScreens.colors(composer).getSurface());
        composer.startReplaceableGroup(733328855);
        MeasurePolicy statsCardPolicy = z.m_2.c(alignments, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int statsCardKey = P.d_2.F(composer);
        P.l0_2 statsCardLocals = composer.currentCompositionLocalScope();
        x0.n_2 statsCardFactory = x0.i_2.a();
        X.b_2 statsCardContent = v0.T_2.i(statsCardModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(statsCardFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 statsCardUpdater = i0.p_2.F(composer, statsCardPolicy, composer, statsCardLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsCardKey)) {
            i0.p_2.I(statsCardKey, composer, statsCardKey, statsCardUpdater);
        }
        i0.p_2.J(0, statsCardContent, P.A0_2.a(composer), composer, 2058660585);
        // Both card columns are placed with center inside their card's box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        c0.d_2 center = c0.a.k;
        c0.l_2 statsColumnModifier = boxScope.a(modifier, center);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy statsColumnPolicy = z.q_2.a(verticalAlignment, verticalAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int statsColumnKey = P.d_2.F(composer);
        P.l0_2 statsColumnLocals = composer.currentCompositionLocalScope();
        x0.n_2 statsColumnFactory = x0.i_2.a();
        X.b_2 statsColumnContent = v0.T_2.i(statsColumnModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(statsColumnFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 statsColumnUpdater = i0.p_2.F(composer, statsColumnPolicy, composer, statsColumnLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsColumnKey)) {
            i0.p_2.I(statsColumnKey, composer, statsColumnKey, statsColumnUpdater);
        }
        i0.p_2.J(0, statsColumnContent, P.A0_2.a(composer), composer, 2058660585);
        Context context = this.context;
        // The title is looked up from the resource on each pass and drawn with size 14, the shared
        // bold weight and centered placement.
        String name = context.getString(R.string.temperature_statistics);
        long sizeFp2 = IconResources.sp(14);
        long primaryContentColor3 = BluetoothScreens.colors(composer).primaryText();
        c0.b_2 horizontalCenter = c0.a.s;
        c0.l_2 titleModifier = rowScope.a(modifier, horizontalCenter);
        Intrinsics.checkNotNull(name);
        TextKt.b(name, titleModifier, primaryContentColor3, sizeFp2, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131024);
        // The panel box is given padding gap and the surface colour, and holds only the values
        // panel.
        c0.l_2 panelBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(modifier),
                gap), BluetoothScreens.colors(composer).getSurface());
        composer.startReplaceableGroup(733328855);
        MeasurePolicy panelBoxPolicy = z.m_2.c(alignments, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int panelBoxKey = P.d_2.F(composer);
        P.l0_2 panelBoxLocals = composer.currentCompositionLocalScope();
        x0.n_2 panelBoxFactory = x0.i_2.a();
        X.b_2 panelBoxContent = v0.T_2.i(panelBoxModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(panelBoxFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 panelBoxUpdater = i0.p_2.F(composer, panelBoxPolicy, composer, panelBoxLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelBoxKey)) {
            i0.p_2.I(panelBoxKey, composer, panelBoxKey, panelBoxUpdater);
        }
        i0.p_2.J(0, panelBoxContent, P.A0_2.a(composer), composer, 2058660585);
        // The statistics value is read at render time and cast to Map. Any other type throws
        // ClassCastException.
        Map statisticsValue = (Map) statistics.getValue();
        P.e0_2 onSave = this.onSave;
        // The save and delete wrappers are remembered separately, and each is rebuilt only when
        // its own callback changes. The values panel therefore receives the same function objects
        // between recompositions.
        boolean onSaveChanged = composer.changed(onSave);
        Object onSaveAction = composer.rememberedValue();
        if (onSaveChanged || onSaveAction == empty) {
            onSaveAction = new SwitchLambda(18, onSave);
            composer.updateRememberedValue(onSaveAction);
        }
        kotlin.jvm.functions.Function1<Object, Object> onSaveCallback = (kotlin.jvm.functions.Function1<Object, Object>) onSaveAction;
        P.f0_2 onDelete = this.onDelete;
        boolean onDeleteChanged = composer.changed(onDelete);
        Object onDeleteAction = composer.rememberedValue();
        if (onDeleteChanged || onDeleteAction == empty) {
            onDeleteAction = new SwitchLambda(19, onDelete);
            composer.updateRememberedValue(onDeleteAction);
        }
        // Receives the two wrapped callbacks and the statistics map. The 0.0F and 4096 arguments
        // are passed through unchanged.
        UiHelpers.valuesPanel(0.0F, onSaveCallback, (kotlin.jvm.functions.Function1<Object, Object>) onDeleteAction, statisticsValue, composer, 4096);
        // These twelve calls close the panel box, the statistics column and the statistics card,
        // which returns to the scrolled column.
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
        // The values card repeats the statistics card chain, except that it has no fixed height,
        // so its height follows its content.
        c0.l_2 valuesClipped = ScanFilters.clip(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(i0.p_2.O(modifier,
                1.0F)), horizontalPadding, gap, horizontalPadding, gap), G.e_2.a(cornerRadius));
        G.d_2 valuesShape = G.e_2.a(cornerRadius);
        long valuesBorderColor = i0.s_2.b(0.5F, i0.D_2.r());
        c0.l_2 valuesCardModifier = androidx.compose.foundation.a.b(ResultUtils.border(valuesClipped, innerPadding, valuesShape, i0.s_2.b(0.5F, i0.D_2.r()), valuesBorderColor),
                BluetoothScreens.colors(composer).getSurface());
        composer.startReplaceableGroup(733328855);
        MeasurePolicy valuesCardPolicy = z.m_2.c(alignments, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int valuesCardKey = P.d_2.F(composer);
        P.l0_2 valuesCardLocals = composer.currentCompositionLocalScope();
        x0.n_2 valuesCardFactory = x0.i_2.a();
        X.b_2 valuesCardContent = v0.T_2.i(valuesCardModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(valuesCardFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 valuesCardUpdater = i0.p_2.F(composer, valuesCardPolicy, composer, valuesCardLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valuesCardKey)) {
            i0.p_2.I(valuesCardKey, composer, valuesCardKey, valuesCardUpdater);
        }
        i0.p_2.J(0, valuesCardContent, P.A0_2.a(composer), composer, 2058660585);
        // The values column adds horizontalPadding inside the card and is then centered.
        c0.l_2 valuesColumnModifier = boxScope.a(androidx.compose.foundation.layout.a.i(modifier, horizontalPadding), center);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy valuesColumnPolicy = z.q_2.a(verticalAlignment, verticalAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int valuesColumnKey = P.d_2.F(composer);
        P.l0_2 valuesColumnLocals = composer.currentCompositionLocalScope();
        x0.n_2 valuesColumnFactory = x0.i_2.a();
        X.b_2 valuesColumnContent = v0.T_2.i(valuesColumnModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(valuesColumnFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 valuesColumnUpdater = i0.p_2.F(composer, valuesColumnPolicy, composer, valuesColumnLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valuesColumnKey)) {
            i0.p_2.I(valuesColumnKey, composer, valuesColumnKey, valuesColumnUpdater);
        }
        i0.p_2.J(0, valuesColumnContent, P.A0_2.a(composer), composer, 2058660585);
        // The title is looked up from its resource and drawn at size 16 with the shared bold
        // weight.
        String valuesTitle = context.getString(R.string.user_values_title);
        Intrinsics.checkNotNullExpressionValue(valuesTitle, "getString(...)");
        TextKt.b(valuesTitle, null, BluetoothScreens.colors(composer).primaryText(), IconResources.sp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        c0.l_2 valuesRowModifier = rowScope.a(modifier, horizontalCenter);
        // The values row starts and ends with spacers around the three reading columns, placed as
        // spacer, column, spacer, column, spacer, column, spacer.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy valuesRowPolicy = z.L.a(verticalAlignStart, horizontalAlignEnd, composer);
        composer.startReplaceableGroup(-1323940314);
        int valuesRowKey = P.d_2.F(composer);
        P.l0_2 valuesRowLocals = composer.currentCompositionLocalScope();
        x0.n_2 valuesRowFactory = x0.i_2.a();
        X.b_2 valuesRowContent = v0.T_2.i(valuesRowModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(valuesRowFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 valuesRowUpdater = i0.p_2.F(composer, valuesRowPolicy, composer, valuesRowLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valuesRowKey)) {
            i0.p_2.I(valuesRowKey, composer, valuesRowKey, valuesRowUpdater);
        }
        i0.p_2.J(0, valuesRowContent, P.A0_2.a(composer), composer, 2058660585);
        AppScreens.spacer(composer, i0.p_2.P(modifier, 1.0F));
        float columnPadding = 12;
        // Each reading column gets the same modifier built from columnPadding (12) and
        // cornerRadius (10), so the three columns stay aligned.
        c0.l_2 latestModifier = androidx.compose.foundation.layout.a.m(modifier, columnPadding, cornerRadius, columnPadding, 0.0F, 8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy latestPolicy = z.q_2.a(verticalAlignment, verticalAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int latestKey = P.d_2.F(composer);
        P.l0_2 latestLocals = composer.currentCompositionLocalScope();
        x0.n_2 latestFactory = x0.i_2.a();
        X.b_2 latestContent = v0.T_2.i(latestModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(latestFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 latestUpdater = i0.p_2.F(composer, latestPolicy, composer, latestLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), latestKey)) {
            i0.p_2.I(latestKey, composer, latestKey, latestUpdater);
        }
        i0.p_2.J(0, latestContent, P.A0_2.a(composer), composer, 2058660585);
        String latestLabel = context.getString(R.string.highest_temperature);
        long latestLabelColor = BluetoothScreens.colors(composer).primaryText();
        U0_2 typographyLocal = v3_2.a;
        // The label's font family is read from the typography local via consume, so it follows the
        // theme in effect.
        FontFamily latestLabelFamily = ((u3_2) composer.consume(typographyLocal)).b().c();
        long latestLabelSize = IconResources.sp(11);
        c0.l_2 latestLabelModifier = rowScope.a(modifier, horizontalCenter);
        Intrinsics.checkNotNull(latestLabel);
        TextKt.b(latestLabel, latestLabelModifier, latestLabelColor, latestLabelSize, null, null, latestLabelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        // The annotated value string is built inside its own replaceable group, so the builder
        // work stays contained within that group.
        composer.startReplaceableGroup(1885900689);
        F0.c_2 latestBuilder = new F0.c_2();
        T0 latest = this.latest;
        // Float.parseFloat runs before the "0.00" check, so the holder must contain a numeric
        // string even when the placeholder will be shown. A non-numeric value throws
        // NumberFormatException.
        long latestColor = FontSizes.valueColor(Float.parseFloat((String) latest.getValue()), composer);
        FontFamily latestFamily = ((u3_2) composer.consume(typographyLocal)).a().c();
        long latestSize = IconResources.sp(16);
        // latestStyle is the int returned when the value style (colour, size 16, family) is added.
        // It is handed back in the finally block, so the builder gets it back even if appending
        // text throws.
        int latestStyle = latestBuilder.f(new F0.y_2(latestColor, latestSize, null, null, null, latestFamily, null, 0L, null, null, null, 0L, null, null, 65500));
        // The comparison is on the exact string. "0.00" gives "--.-- " followed by the unit
        // suffix, while "0.0" or "0" is formatted like any other value.
        try {
            // A zero value is shown as a placeholder
            if (Intrinsics.areEqual((String) latest.getValue(), "0.00")) {
                latestBuilder.c("--.-- ".concat(UserScreens.unitSuffix()));
            } else {
                // Example: a value of "23.50" becomes formatValue("23.50"), then a space, then the
                // unit suffix.
                latestBuilder.c(UserScreens.formatValue((String) latest.getValue()) + " " + UserScreens.unitSuffix());
            }
        } finally {
            latestBuilder.e(latestStyle);
        }
        // The finished text is taken only after the style has been handed back in the finally
        // block.
        F0.f latestText = latestBuilder.g();
        composer.endReplaceableGroup();
        // The annotated text is drawn centered under its label.
        TextKt.c(latestText, rowScope.a(modifier, horizontalCenter), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                262140);
        // These four calls close the highest-temperature column, before the spacer and the next
        // reading column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        AppScreens.spacer(composer, i0.p_2.P(modifier, 1.0F));
        c0.l_2 previousModifier = androidx.compose.foundation.layout.a.m(modifier, columnPadding, cornerRadius, columnPadding, 0.0F, 8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy previousPolicy = z.q_2.a(verticalAlignment, verticalAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int previousKey = P.d_2.F(composer);
        P.l0_2 previousLocals = composer.currentCompositionLocalScope();
        x0.n_2 previousFactory = x0.i_2.a();
        X.b_2 previousContent = v0.T_2.i(previousModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(previousFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 previousUpdater = i0.p_2.F(composer, previousPolicy, composer, previousLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previousKey)) {
            i0.p_2.I(previousKey, composer, previousKey, previousUpdater);
        }
        i0.p_2.J(0, previousContent, P.A0_2.a(composer), composer, 2058660585);
        // The lowest-temperature column repeats the highest-temperature block. Only the label
        // resource, the group key and the holder read (previous) differ.
        String previousLabel = context.getString(R.string.lowest_temperature);
        long previousLabelColor = BluetoothScreens.colors(composer).primaryText();
        FontFamily previousLabelFamily = ((u3_2) composer.consume(typographyLocal)).b().c();
        long previousLabelSize = IconResources.sp(11);
        c0.l_2 previousLabelModifier = rowScope.a(modifier, horizontalCenter);
        Intrinsics.checkNotNull(previousLabel);
        TextKt.b(previousLabel, previousLabelModifier, previousLabelColor, previousLabelSize, null, null, previousLabelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                130992);
        composer.startReplaceableGroup(1885903208);
        F0.c_2 previousBuilder = new F0.c_2();
        T0 previous = this.previous;
        // As with latest, parsing happens before the placeholder check, so previous must always
        // hold a numeric string.
        long previousColor = FontSizes.valueColor(Float.parseFloat((String) previous.getValue()), composer);
        FontFamily previousFamily = ((u3_2) composer.consume(typographyLocal)).a().c();
        long previousSize = IconResources.sp(16);
        int previousStyle = previousBuilder.f(new F0.y_2(previousColor, previousSize, null, null, null, previousFamily, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            // An exact "0.00" gives the dashed placeholder with the unit suffix. Any other value
            // goes through formatValue.
            if (Intrinsics.areEqual((String) previous.getValue(), "0.00")) {
                previousBuilder.c("--.-- ".concat(UserScreens.unitSuffix()));
            } else {
                previousBuilder.c(UserScreens.formatValue((String) previous.getValue()) + " " + UserScreens.unitSuffix());
            }
        } finally {
            // Hands back previousStyle even if appending text throws.
            previousBuilder.e(previousStyle);
        }
        F0.f previousText = previousBuilder.g();
        composer.endReplaceableGroup();
        TextKt.c(previousText, rowScope.a(modifier, horizontalCenter), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                262140);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Spacer between the lowest and average columns.
        AppScreens.spacer(composer, i0.p_2.P(modifier, 1.0F));
        c0.l_2 averageModifier = androidx.compose.foundation.layout.a.m(modifier, columnPadding, cornerRadius, columnPadding, 0.0F, 8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy averagePolicy = z.q_2.a(verticalAlignment, verticalAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int averageKey = P.d_2.F(composer);
        P.l0_2 averageLocals = composer.currentCompositionLocalScope();
        x0.n_2 averageFactory = x0.i_2.a();
        X.b_2 averageContent = v0.T_2.i(averageModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(averageFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 averageUpdater = i0.p_2.F(composer, averagePolicy, composer, averageLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), averageKey)) {
            i0.p_2.I(averageKey, composer, averageKey, averageUpdater);
        }
        i0.p_2.J(0, averageContent, P.A0_2.a(composer), composer, 2058660585);
        // The average-temperature column follows the same pattern, reading the average holder and
        // the average_temperature label.
        String averageLabel = context.getString(R.string.average_temperature);
        long averageLabelColor = BluetoothScreens.colors(composer).primaryText();
        FontFamily averageLabelFamily = ((u3_2) composer.consume(typographyLocal)).b().c();
        long averageLabelSize = IconResources.sp(11);
        c0.l_2 averageLabelModifier = rowScope.a(modifier, horizontalCenter);
        Intrinsics.checkNotNull(averageLabel);
        TextKt.b(averageLabel, averageLabelModifier, averageLabelColor, averageLabelSize, null, null, averageLabelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                130992);
        composer.startReplaceableGroup(1885905722);
        F0.c_2 averageBuilder = new F0.c_2();
        T0 average = this.average;
        // average must parse as a float, or NumberFormatException is thrown before the text is
        // built.
        long averageColor = FontSizes.valueColor(Float.parseFloat((String) average.getValue()), composer);
        FontFamily averageFamily = ((u3_2) composer.consume(typographyLocal)).a().c();
        long averageSize = IconResources.sp(16);
        int averageStyle = averageBuilder.f(new F0.y_2(averageColor, averageSize, null, null, null, averageFamily, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            // The same exact "0.00" comparison chooses the placeholder for the average.
            if (Intrinsics.areEqual((String) average.getValue(), "0.00")) {
                averageBuilder.c("--.-- ".concat(UserScreens.unitSuffix()));
            } else {
                averageBuilder.c(UserScreens.formatValue((String) average.getValue()) + " " + UserScreens.unitSuffix());
            }
        } finally {
            // Hands back averageStyle even if appending text throws.
            averageBuilder.e(averageStyle);
        }
        F0.f averageText = averageBuilder.g();
        composer.endReplaceableGroup();
        TextKt.c(averageText, rowScope.a(modifier, horizontalCenter), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                262140);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The last spacer of the values row, matching the one before the first reading column.
        AppScreens.spacer(composer, i0.p_2.P(modifier, 1.0F));
        // These eight calls close the values row and then the values column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A spacer of height cornerRadius (10) separates the values card from the user list box.
        AppScreens.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
        // The list box reuses panelHeight (300), so it has the same height as the statistics card.
        c0.l_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, panelHeight);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy listPolicy = z.m_2.c(alignments, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int listKey = P.d_2.F(composer);
        P.l0_2 listLocals = composer.currentCompositionLocalScope();
        x0.n_2 listFactory = x0.i_2.a();
        X.b_2 listContent = v0.T_2.i(listModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(listFactory);
        } else {
            composer.useNode();
        }
        x0.h_2 listUpdater = i0.p_2.F(composer, listPolicy, composer, listLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
            i0.p_2.I(listKey, composer, listKey, listUpdater);
        }
        i0.p_2.J(0, listContent, P.A0_2.a(composer), composer, 2058660585);
        // The users holder is read twice, once for isEmpty and once for the list, and each read is
        // cast to List.
        T0 users = this.users;
        if (((List) users.getValue()).isEmpty()) {
            // Each branch opens a group with its own key, so when the list goes from empty to
            // non-empty (or back) the composer replaces one branch's content with the other
            // instead of merging them.
            composer.startReplaceableGroup(1912469102);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy emptyPolicy = z.q_2.a(verticalAlignment, verticalAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int emptyKey = P.d_2.F(composer);
            P.l0_2 emptyLocals = composer.currentCompositionLocalScope();
            x0.n_2 emptyFactory = x0.i_2.a();
            X.b_2 emptyContent = v0.T_2.i(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emptyFactory);
            } else {
                composer.useNode();
            }
            x0.h_2 emptyUpdater = i0.p_2.F(composer, emptyPolicy, composer, emptyLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKey)) {
                i0.p_2.I(emptyKey, composer, emptyKey, emptyUpdater);
            }
            i0.p_2.J(0, emptyContent, P.A0_2.a(composer), composer, 2058660585);
            // The no-data image is drawn with no content description, at full width and with the
            // 0.9F argument applied.
            DeviceScreens.image(IconResources.painterResource(R.drawable.img_no_data, composer), null, i0.p_2.O(androidx.compose.foundation.layout.c_2.d(modifier), 0.9F), null,
                    null, 0.0F, null, composer, 56, 120);
            // The no-data text uses the secondary text colour, is centered and gets the 0.1F
            // argument, which pairs with the image's 0.9F.
            String emptyText = context.getString(R.string.no_data);
            long emptyTextSize = IconResources.sp(16);
            c0.l_2 emptyTextModifier = i0.p_2.O(rowScope.a(modifier, horizontalCenter), 0.1F);
            long emptyTextColor = BluetoothScreens.colors(composer).secondaryText();
            Intrinsics.checkNotNull(emptyText);
            TextKt.b(emptyText, emptyTextModifier, emptyTextColor, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            // These five calls close the empty-state column and the empty branch's group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1912470135);
            // Receives the onItemClick.g() result and the current list. The null, false, 4144 and
            // 1 arguments are passed through unchanged.
            WeatherCards.userList(null, false, onItemClick.g(), (List) users.getValue(), composer, 4144, 1);
            composer.endReplaceableGroup();
        }
        // The remaining closing calls unwind, in order, the list box, the scrolled column, the
        // values card, the values column's enclosing groups and finally the root column. Removing
        // or reordering any of them would unbalance the composer's group structure.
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
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Every group and node opened in this pass has been closed by this point, so the
        // composer's structure is balanced on return.
        return Unit.INSTANCE;
    }
}
