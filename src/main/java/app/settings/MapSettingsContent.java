/*
 * Provides small content lambdas for the navigation-app settings, each invoked with a Composer and
 * changed bits and returning Unit. classId selects one of seven branches. Five of them build
 * icons, header text or title text from a NavigationAppItem. One builds a row pairing a lock icon
 * with a lock message, and one builds a row showing a PauseOption's icon and label. Two vector
 * icons are built on first use and stored in static fields so later compositions reuse them. The
 * two row branches emit their layout node by hand: they open it, apply the policy, locals, key
 * hash and modifier, draw the children, then close it.
 */
package app.settings;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import composition.ComposerNodes;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.TopAppBarScope;
import material.ColorScheme;
import material.Icon;
import material.LocalColors;
import material.Text;
import material.TextStyles;
import material.ThemeTypography;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.NodeUpdater;
import runtime.ComposeSlots;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.PathBuilder;
import text.TextStyle;
import ui.Alignment;
import ui.ComposeLayout;
import ui.Modifier;
import ui.ModifierChain;
import util.Icons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds a branch number and a single item whose required type depends on it. classIds 0 to 5 cast
 * item to NavigationAppItem and any other value casts it to PauseOption; a mismatch throws
 * ClassCastException when invoked.
 */
public final class MapSettingsContent implements Function2 {
    public final int classId;
    /**
     * Typed as Object so one class serves both item kinds; final, so the branch always reads the
     * item given at construction.
     */
    public final Object item;

    public MapSettingsContent(int i, Object obj) {
        this.classId = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are shared by every branch: the base modifier passed to the helper calls,
        // the Unit returned at the end, and the item to be cast per branch.
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.item;
        switch (this.classId) {
            case 0:
                // obj is the Composer and obj2 a Number of changed bits; with only two parameters,
                // the skip test masks with 3, not the 17 used by three-parameter content.
                Composer composer = (Composer) obj;
                // Nothing changed since the last composition: skip the content
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses appName as the chevron's content description and tints it
                    // onSurfaceVariant from the current color scheme.
                    Icon.draw(AppIcons.getChevronIcon(), ((NavigationAppItem) obj3).appName, c_2.h(modifier, 16), ((ColorScheme) composer.consume(LocalColors.LocalColorScheme)).onSurfaceVariant, composer, 384, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Header text uses bodyMedium copied with a bold weight and a letter spacing
                    // of -0.5 em; these are the two arguments the copy call sets away from its
                    // defaults.
                    Text.draw(((NavigationAppItem) obj3).headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((ThemeTypography) composer2.consume(TextStyles.LocalTypography)).bodyMedium, 0L, 0L, FontWeight.bold, null, Icons.em(-0.5d), 0, 0L, null, null, 16777083), composer2, 0, 0, 65534);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // AppIcons.tune acts as a static cache: it is null on the first composition,
                    // after which the built vector is reused by every composition and every
                    // instance.
                    ImageVector tune = AppIcons.tune;
                    // Build the icon once and cache it
                    if (tune == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tune", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.defaultFill);
                        PathBuilder path = new PathBuilder(1);
                        // Each subpath is a closed outline. Tracing the first: start at (3,17),
                        // down 2 to (3,19), right 6 to (9,19), up 2 to (9,17), then back to the
                        // start, giving a 6 by 2 rectangle.
                        path.moveTo(3.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 17.0F);
                        path.close();
                        path.moveTo(3.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.close();
                        // This subpath joins a vertical piece spanning x 11 to 13 and y 15 to 21
                        // with a bar from x 13 to 21 at y 17 to 19.
                        path.moveTo(13.0F, 21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        path.moveTo(21.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(15.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // All six subpaths are added as one path that shares the default solid
                        // fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        tune = builder.build();
                        // Stored before drawing so the next composition takes the cached path.
                        AppIcons.tune = tune;
                    }
                    // Passes a null modifier and settingsDescription as the content description,
                    // tinted onSurface.
                    Icon.draw(tune, ((NavigationAppItem) obj3).settingsDescription, null, ((ColorScheme) composer3.consume(LocalColors.LocalColorScheme)).onSurface, composer3, 0, 4);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Uses titleSmall unmodified, unlike the header branch, which copies its
                    // style.
                    Text.draw(((NavigationAppItem) obj3).settingsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer4.consume(TextStyles.LocalTypography)).titleSmall, composer4, 0, 0, 65534);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Uses the same chevron icon as branch 0, but described by chevronDescription
                    // and given no modifier of its own.
                    Icon.draw(AppIcons.getChevronIcon(), ((NavigationAppItem) obj3).chevronDescription, null, ((ColorScheme) composer5.consume(LocalColors.LocalColorScheme)).onSurfaceVariant, composer5, 0, 4);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Row content starts here, with horizontal arrangement Start and children
                    // centered vertically; the modifier built from the base one is materialized
                    // against this composer below.
                    ModifierChain e4 = b_2.e(modifier, 16);
                    RowMeasurePolicy m3 = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.centerVertically, composer6, 48);
                    // Captured before the node starts, so the key hash and the local map describe
                    // this position in the composition.
                    int i2 = composer6.compositeKeyHash;
                    ComposeSlots currentCompositionLocalMap = composer6.getCurrentCompositionLocalMap();
                    ModifierChain d = ComposeLayout.materializeModifier(composer6, e4);
                    ComposeNodeFactory composeNodeFactory = ComposeNodes.CONSTRUCTOR;
                    // Opens the node that endNode(true) closes below; the icon, spacer and text
                    // emitted between them are its children, so removing either call unbalances
                    // the composer's groups.
                    composer6.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused, and the setters below then update
                    // it.
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The setters must follow createNode or useNode, since they act on the current
                    // node.
                    ComposerSetters.set(composer6, ComposeNodes.SET_MEASURE_POLICY, m3);
                    ComposerSetters.set(composer6, ComposeNodes.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
                    NodeUpdater nodeUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value, which avoids redundant updates on unchanged
                    // recompositions.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerNodes.reconcileNode(i2, composer6, i2, nodeUpdater);
                    }
                    ComposerSetters.set(composer6, ComposeNodes.SET_MODIFIER, d);
                    // The lock icon is cached in the static Icons.lock and built on first use in
                    // the same way as the tune icon.
                    ImageVector lock = Icons.lock;
                    // Build the icon once and cache it
                    if (lock == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.defaultFill);
                        PathBuilder path = new PathBuilder(1);
                        // Outer outline: from (18,8) left to (17,8) and up to (17,6), then curving
                        // to the top at (12,1) and, mirrored, down to (7,6). It continues to (7,8)
                        // and (6,8), rounds the corner to (4,10), runs down to (4,20), to (6,22),
                        // across to (18,22), up to (20,20) and (20,10), and rounds back to (18,8).
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        // reflectiveCurveTo reuses the previous curve's second control point,
                        // mirrored, as its first control point, which keeps the join at (12,1)
                        // smooth.
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Inner shackle edge: an arch from (9,6) over (12,3) to (15,6), down to
                        // (15,8), across to (9,8) and back up.
                        path.moveTo(9.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(9.0F, 8.0F);
                        path.lineTo(9.0F, 6.0F);
                        path.close();
                        // Inner body edge: the rectangle from (6,10) to (18,20), inset 2 units on
                        // each side from the outer body at x 4 to 20 and y 8 to 22.
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        // Keyhole: four curves around the centre (12,15) with radius 2, passing
                        // (14,15), (12,13) and (10,15) before returning to (12,17).
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        lock = builder.build();
                        Icons.lock = lock;
                    }
                    // The icon is tinted primary and passes a null content description;
                    // lockMessage follows as the readable text.
                    Icon.draw(lock, null, c_2.h(modifier, 20), ((ColorScheme) composer6.consume(LocalColors.LocalColorScheme)).primary, composer6, 432, 0);
                    SpacerLayout.spacer(composer6, c_2.k(14));
                    // Draws lockMessage in onSurfaceVariant with titleSmall; the color is passed
                    // directly rather than through the style.
                    Text.draw(((NavigationAppItem) obj3).lockMessage, null, ((ColorScheme) composer6.consume(LocalColors.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer6.consume(TextStyles.LocalTypography)).titleSmall, composer6, 0, 0, 65530);
                    // Closes the row opened by startReusableNode and must come after all of its
                    // children.
                    composer6.endNode(true);
                }
                return unit;
            default:
                // Renders one PauseOption as a row; any classId outside 0 to 5 whose item is a
                // NavigationAppItem throws ClassCastException here.
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The row modifier here starts from c_2.a rather than the base modifier; the
                    // node setup below follows branch 5 step for step.
                    ModifierChain f4 = b_2.f(c_2.a, 16, 16);
                    RowMeasurePolicy m4 = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.centerVertically, composer7, 48);
                    int i3 = composer7.compositeKeyHash;
                    ComposeSlots currentCompositionLocalMap2 = composer7.getCurrentCompositionLocalMap();
                    ModifierChain d2 = ComposeLayout.materializeModifier(composer7, f4);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodes.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.set(composer7, ComposeNodes.SET_MEASURE_POLICY, m4);
                    ComposerSetters.set(composer7, ComposeNodes.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap2);
                    NodeUpdater nodeUpdater2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerNodes.reconcileNode(i3, composer7, i3, nodeUpdater2);
                    }
                    ComposerSetters.set(composer7, ComposeNodes.SET_MODIFIER, d2);
                    // The icon comes from the option itself, tinted primary, with a null content
                    // description; the label after it carries the text.
                    Icon.draw(((PauseOption) obj3).icon, null, c_2.h(modifier, 22), ((ColorScheme) composer7.consume(LocalColors.LocalColorScheme)).primary, composer7, 432, 0);
                    SpacerLayout.spacer(composer7, c_2.k(16));
                    // Copies titleMedium with the medium weight as the only changed argument.
                    TextStyle textStyle = TextStyle.copy(((ThemeTypography) composer7.consume(TextStyles.LocalTypography)).titleMedium, 0L, 0L, FontWeight.medium, null, 0L, 0, 0L, null, null, 16777211);
                    long j = ((ColorScheme) composer7.consume(LocalColors.LocalColorScheme)).onSurface;
                    // Only the label receives a modifier from the scope; the icon and spacer do
                    // not.
                    ModifierChain modifier2 = TopAppBarScope.modifier();
                    String str = ((PauseOption) obj3).label;
                    // The color is given explicitly as onSurface rather than taken from the copied
                    // style.
                    Text.draw(str, modifier2, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 0, 0, 65528);
                    // Closes the row node; the icon, spacer and label above are its only children.
                    composer7.endNode(true);
                }
                return unit;
        }
    }
}
