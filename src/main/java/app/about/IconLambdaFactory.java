/*
 * Builds the composable bodies for a fixed set of small UI pieces, with one shared instance per
 * variant that the lambda key holders wrap. invoke switches on variant. Variants 0, 2 and 6 draw
 * the back drawable in the normal tint. Variants 1 and 7 draw the close drawable in the normal and
 * secondary tint. Variants 3, 4 and 8 draw it in the secondary tint. Variant 5 draws a vector
 * cross that is built once and kept in a static cache. Variant 9 shows the usage-guide text, and
 * every other value shows the settings text. Each body skips itself when the composer allows it.
 */
package app.about;

import com.rensavik.t31app.R;
import runtime.Composer;
import runtime.FlingCurve;
import icons.CloseIconCache;
import app.input.StringResources;
import app.ui.IconComposables;
import app.ui.TextKt;
import androidx.compose.foundation.layout.c_2;
import modifier.Dimens;
import modifier.ModifierChain;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import resources.IconResources;
import graphics.ColorConstants;
import graphics.SolidColor;
import painter.PainterResource;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import kotlin.Unit;
import theme.ColorScheme;
import theme.LocalColorScheme;

public final class IconLambdaFactory extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Draws the back drawable, described "Back", with argument 20 to the modifier helper and the
     * normal icon tint.
     */
    public static final IconLambdaFactory arrowBackSmall = new IconLambdaFactory(2, 0);
    /**
     * Draws the close drawable, described "close", with argument 22 and the normal icon tint.
     */
    public static final IconLambdaFactory closeSmall = new IconLambdaFactory(2, 1);
    /**
     * Draws the same output as variant 0.
     */
    public static final IconLambdaFactory arrowBackMedium = new IconLambdaFactory(2, 2);
    /**
     * Draws the close drawable with argument 24 and the secondary icon tint.
     */
    public static final IconLambdaFactory closeMedium = new IconLambdaFactory(2, 3);
    /**
     * Draws the close drawable, not a back arrow, with argument 24 and the secondary tint, the
     * same output as variant 3.
     */
    public static final IconLambdaFactory arrowBackLarge = new IconLambdaFactory(2, 4);
    /**
     * Draws the vector cross from the shared cache rather than a drawable resource.
     */
    public static final IconLambdaFactory closeLarge = new IconLambdaFactory(2, 5);
    /**
     * Draws the back drawable, the same output as variant 0.
     */
    public static final IconLambdaFactory arrowBackWide = new IconLambdaFactory(2, 6);
    /**
     * Draws the close drawable with argument 22 and the secondary tint.
     */
    public static final IconLambdaFactory closeWide = new IconLambdaFactory(2, 7);
    /**
     * Draws the close drawable from resources, with argument 24 and the secondary tint, the same
     * output as variant 3.
     */
    public static final IconLambdaFactory closeFilled = new IconLambdaFactory(2, 8);
    /**
     * Shows the menu_usage_guide string as text.
     */
    public static final IconLambdaFactory textBlockA = new IconLambdaFactory(2, 9);
    /**
     * Shows the menu_settings string as text; it reaches the default branch of invoke.
     */
    public static final IconLambdaFactory textBlockB = new IconLambdaFactory(2, 10);
    /**
     * Chooses which body invoke runs; any value above 9 behaves like 10.
     */
    public final int variant;

    /**
     * Every instance above passes arity 2, matching the (composer, changed flags) arguments of
     * invoke.
     */
    public IconLambdaFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Dimens dimens = Dimens.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // When the masked changed bits equal 2 and the composer reports it can skip, the
                // body is not rerun and the composer jumps to the end of the group; every branch
                // repeats this check.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The drawable is loaded through the composer, so the load takes part in the
                    // current composition.
                    PainterResource painter = IconResources.loadPainter(R.drawable.ic_back, composer);
                    ModifierChain modifier = c_2.k(dimens, 20);
                    // The color scheme is read from the composition local inside its own keyed
                    // group, which is closed before the icon is emitted.
                    composer.startGroup(1284373854);
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "Back", modifier, colors.iconTint(), composer, 440, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as variant 0, with the close drawable, argument 22 and the normal
                    // tint.
                    PainterResource painter = IconResources.loadPainter(R.drawable.ic_close, composer);
                    ModifierChain modifier = c_2.k(dimens, 22);
                    composer.startGroup(1284373854);
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "close", modifier, colors.iconTint(), composer, 440, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 0.
                    PainterResource painter = IconResources.loadPainter(R.drawable.ic_back, composer);
                    ModifierChain modifier = c_2.k(dimens, 20);
                    composer.startGroup(1284373854);
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "Back", modifier, colors.iconTint(), composer, 440, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close drawable with argument 24; unlike variants 1 and 0, it uses the
                    // secondary tint.
                    PainterResource painter = IconResources.loadPainter(R.drawable.ic_close, composer);
                    ModifierChain modifier = c_2.k(dimens, 24);
                    composer.startGroup(1284373854);
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "close", modifier, colors.iconTintSecondary(), composer, 440, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 3.
                    PainterResource painter = IconResources.loadPainter(R.drawable.ic_close, composer);
                    ModifierChain modifier = c_2.k(dimens, 24);
                    composer.startGroup(1284373854);
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "close", modifier, colors.iconTintSecondary(), composer, 440, 0);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close vector is built on first use and cached afterwards
                    ImageVectorCache closeVector = CloseIconCache.closeVector;
                    // The null check happens on each composition, but the build below only runs
                    // while the shared cache field is empty.
                    if (closeVector == null) {
                        // A 24 by 24 viewport and default size with name "Filled.Close".
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        // The path is filled in black; the tint passed to IconVector is applied
                        // when it is drawn.
                        SolidColor color = new SolidColor(ColorConstants.black);
                        FlingCurve pathBuilder = new FlingCurve(1);
                        // Twelve points between 5 and 19 on both axes, joined and then closed,
                        // trace the outline of an X centred on (12, 12).
                        pathBuilder.moveTo(19.0F, 6.41F);
                        pathBuilder.lineTo(17.59F, 5.0F);
                        pathBuilder.lineTo(12.0F, 10.59F);
                        pathBuilder.lineTo(6.41F, 5.0F);
                        pathBuilder.lineTo(5.0F, 6.41F);
                        pathBuilder.lineTo(10.59F, 12.0F);
                        pathBuilder.lineTo(5.0F, 17.59F);
                        pathBuilder.lineTo(6.41F, 19.0F);
                        pathBuilder.lineTo(12.0F, 13.41F);
                        pathBuilder.lineTo(17.59F, 19.0F);
                        pathBuilder.lineTo(19.0F, 17.59F);
                        pathBuilder.lineTo(13.41F, 12.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, color);
                        ImageVectorCache cache = builder.build();
                        closeVector = cache;
                        // Writes the result back to the shared static, so every later composition
                        // and instance reuses the same vector.
                        CloseIconCache.closeVector = cache;
                    }
                    ModifierChain modifier = c_2.k(dimens, 24);
                    composer.startGroup(1284373854);
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
                    composer.endGroup(false);
                    // Uses the vector icon call rather than the painter call, with its own flags
                    // value of 432.
                    IconComposables.IconVector(closeVector, "close", modifier, colors.iconTintSecondary(), composer, 432, 0);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 0.
                    PainterResource painter = IconResources.loadPainter(R.drawable.ic_back, composer);
                    ModifierChain modifier = c_2.k(dimens, 20);
                    composer.startGroup(1284373854);
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "Back", modifier, colors.iconTint(), composer, 440, 0);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close drawable with argument 22 and the secondary tint, unlike variant 1,
                    // which uses the normal tint.
                    PainterResource painter = IconResources.loadPainter(R.drawable.ic_close, composer);
                    ModifierChain modifier = c_2.k(dimens, 22);
                    composer.startGroup(1284373854);
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "close", modifier, colors.iconTintSecondary(), composer, 440, 0);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 3.
                    PainterResource painter = IconResources.loadPainter(R.drawable.ic_close, composer);
                    ModifierChain modifier = c_2.k(dimens, 24);
                    composer.startGroup(1284373854);
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
                    composer.endGroup(false);
                    IconComposables.Icon(painter, "close", modifier, colors.iconTintSecondary(), composer, 440, 0);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is resolved through the composer; every other Text parameter is
                    // left at its default and the final mask marks them so.
                    TextKt.Text(StringResources.stringResource(R.string.menu_usage_guide, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by variant 10 and any unlisted value; the call has the same shape as
                    // variant 9 with the settings string.
                    TextKt.Text(StringResources.stringResource(R.string.menu_settings, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
        }
    }
}
