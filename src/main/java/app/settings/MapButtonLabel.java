/*
 * Supplies the inner content of two launch buttons as a composable content lambda: a launch icon,
 * a spacer and a label naming the chosen navigation app. invoke receives the button scope, the
 * Composer and the changed bits, and returns Unit after either skipping or drawing. Both branches
 * map a LanguageOption ordinal to a display name and use customAppName for the custom entry. They
 * then insert that name into a format string from strings, falling back to a fixed English phrase
 * when formatting throws. The branches differ in which format, spacer argument, type style and
 * selection source they use.
 */
package app.settings;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.SpacerLayout;
import layout.TopAppBarScope;
import material.Icon;
import material.Text;
import material.TextStyles;
import material.ThemeTypography;
import language.LanguageOption;
import runtime.Composer;
import runtime.MutableState;
import o1.AppSelectionState;
import kotlin.text.StringsKt;
import text.TextStyle;
import ui.Modifier;
import util.Icons;

import java.util.Arrays;

/**
 * Content for the two launch buttons. classId 0 fills a Button and reads selectionState as a
 * LanguageOption. Any other value fills a FilledTonalButton and reads selectionState as a
 * MutableState holding an AppSelectionState. Passing the wrong kind throws ClassCastException.
 */
public final class MapButtonLabel implements Function3 {
    /**
     * Chooses the branch in invoke: exactly 0 selects the Button branch, and every other value,
     * including negatives, selects the FilledTonalButton branch.
     */
    public final int classId;
    /**
     * Source of the localized text: openInFormat for branch 0, testFormat for the other branch,
     * and customAppName for the custom-app entry in both.
     */
    public final NavigationAppItem strings;
    /**
     * Kept as Object so one class serves both branches; its real type is checked only by the cast
     * inside invoke, not by the constructor.
     */
    public final Object selectionState;

    /**
     * The parameter order (strings, selectionState, classId) differs from the field order, so
     * callers must pass the branch selector last.
     */
    public MapButtonLabel(NavigationAppItem strings, Object selectionState, int classId) {
        this.classId = classId;
        this.strings = strings;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                TopAppBarScope Button = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast with an exception naming the receiver when the scope is null, before
                // any drawing or skipping happens.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Nothing changed since the last composition: skip the content
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children are emitted in the order icon, spacer, label; the icon gets a null
                    // content description, leaving the label to name the target.
                    Icon.draw(Icons.getLaunch(), null, c_2.h(Modifier.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerLayout.spacer(composer, c_2.k(8));
                    NavigationAppItem navigationAppItem = this.strings;
                    String displayName;
                    // Names are chosen by ordinal, so these cases must match the declaration order
                    // of LanguageOption. Reordering the constants relabels the button. A
                    // constant past 12 throws NoWhenBranchMatchedException.
                    switch (((LanguageOption) this.selectionState).ordinal()) {
                        case 0:
                            displayName = "Google Maps";
                            break;
                        case 1:
                            displayName = "Waze";
                            break;
                        case 2:
                            displayName = "Organic Maps";
                            break;
                        case 3:
                            displayName = "OsmAnd";
                            break;
                        case 4:
                            displayName = "HERE WeGo";
                            break;
                        case 5:
                            displayName = "Yandex Maps";
                            break;
                        case 6:
                            displayName = "Magic Earth";
                            break;
                        case 7:
                            displayName = "Citymapper";
                            break;
                        case 8:
                            displayName = "Komoot";
                            break;
                        case 9:
                            displayName = "TomTom AmiGO";
                            break;
                        case 10:
                            displayName = "Sygic";
                            break;
                        case 11:
                            displayName = "Locus Map";
                            break;
                        case 12:
                            // Custom app: fall back to a generic name when none is set
                            displayName = navigationAppItem.customAppName;
                            // isBlank treats empty and whitespace-only names alike, so a
                            // customAppName of three spaces becomes the generic name rather than
                            // an invisible label.
                            if (StringsKt.isBlank(displayName)) {
                                displayName = "Navigation App";
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String text;
                    try {
                        // Passes displayName as the single format argument. With an openInFormat
                        // of "Open in %s" and the custom fallback, this yields "Open in Navigation
                        // App"; a format with no %s returns the format text unchanged, since extra
                        // arguments are ignored.
                        text = String.format(navigationAppItem.openInFormat, Arrays.copyOf(new Object[]{displayName}, 1));
                    } catch (Exception e) {
                        // Any exception from formatting lands here and yields the built-in English
                        // phrase instead. Examples are a null format, or a conversion such as %d
                        // that cannot take a String.
                        text = "Open in ".concat(displayName);
                    }
                    // The copy sets bold as its only non-default argument, so every other
                    // attribute keeps the labelLarge value read from LocalTypography in this
                    // composition.
                    Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((ThemeTypography) composer.consume(TextStyles.LocalTypography)).labelLarge, 0L, 0L, FontWeight.bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                TopAppBarScope FilledTonalButton = (TopAppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // Applies the same skip test as branch 0 to this branch's changed bits.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icon.draw(Icons.getLaunch(), null, c_2.h(Modifier.INSTANCE, 16), 0L, composer2, 432, 8);
                    // Passes 6 where branch 0 passes 8 to the spacer helper.
                    SpacerLayout.spacer(composer2, c_2.k(6));
                    // The selection is read each time this content runs, so the label reflects the
                    // current targetApp.
                    LanguageOption selectedOption = ((AppSelectionState) ((MutableState) this.selectionState).getValue()).targetApp;
                    NavigationAppItem navigationAppItem2 = this.strings;
                    String displayName2;
                    // This table duplicates the branch 0 table case for case; editing a name or
                    // adding a LanguageOption constant means changing both, or the two buttons
                    // disagree or one of them throws.
                    switch (selectedOption.ordinal()) {
                        case 0:
                            displayName2 = "Google Maps";
                            break;
                        case 1:
                            displayName2 = "Waze";
                            break;
                        case 2:
                            displayName2 = "Organic Maps";
                            break;
                        case 3:
                            displayName2 = "OsmAnd";
                            break;
                        case 4:
                            displayName2 = "HERE WeGo";
                            break;
                        case 5:
                            displayName2 = "Yandex Maps";
                            break;
                        case 6:
                            displayName2 = "Magic Earth";
                            break;
                        case 7:
                            displayName2 = "Citymapper";
                            break;
                        case 8:
                            displayName2 = "Komoot";
                            break;
                        case 9:
                            displayName2 = "TomTom AmiGO";
                            break;
                        case 10:
                            displayName2 = "Sygic";
                            break;
                        case 11:
                            displayName2 = "Locus Map";
                            break;
                        case 12:
                            // Custom app: fall back to a generic name when none is set
                            displayName2 = navigationAppItem2.customAppName;
                            if (StringsKt.isBlank(displayName2)) {
                                displayName2 = "Navigation App";
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String text2;
                    try {
                        // Uses testFormat rather than openInFormat; as in branch 0, a format
                        // without a placeholder is shown as is.
                        text2 = String.format(navigationAppItem2.testFormat, Arrays.copyOf(new Object[]{displayName2}, 1));
                    } catch (Exception e) {
                        // Fallback example: a null testFormat with the custom fallback name gives
                        // "Test (Navigation App)".
                        text2 = "Test (" + displayName2 + ")";
                    }
                    // Rendered with labelSmall at semi-bold, a smaller style than the bold
                    // labelLarge used by branch 0.
                    Text.draw(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy(((ThemeTypography) composer2.consume(TextStyles.LocalTypography)).labelSmall, 0L, 0L, FontWeight.semiBold, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 3072, 57342);
                }
                // Returns Unit whether the content was drawn or skipped.
                return Unit.INSTANCE;
        }
    }
}
