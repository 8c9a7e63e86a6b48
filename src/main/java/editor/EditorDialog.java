/*
 * Shows the settings sheet as a modal bottom sheet whose body, SettingsSheet, gets the current
 * language code, theme and target app, with one callback for each kind of change. Three remembered
 * flags, one per picker and all starting false, are handed to the sheet along with a remembered
 * focus requester, haptics and the context. onClose serves both as the sheet's dismiss handler and
 * as the body's close action. Every argument is captured again for the restart group.
 */
package editor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.settings.NavigationAppItem;
import app.settings.SettingsRow;
import app.settings.SettingsSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import language.LanguageOption;

/** The settings sheet. */
public final class EditorDialog {
    private EditorDialog() {
    }

    public static void show(NavigationAppItem strings, String languageCode, String theme, LanguageOption targetApp, Function1 onLanguage,
            Function1 onTheme, Function1 onTargetApp, Function0 onOpenByDefault, Function0 onClose, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1589034907);
        c.U(-1291305484);
        // Created once and kept in its slot, so the sheet keeps the same focus requester across
        // recompositions.
        Object focusRequester = c.K();
        if (focusRequester == H.l_2.a) {
            focusRequester = new Y.p_2();
            c.d0(focusRequester);
        }
        c.p(false);
        // Each picker flag uses its own key, which gives the language, theme and app pickers
        // separate states.
        H.d0_2 languagePicker = pickerFlag(c, -1291302010);
        H.d0_2 themePicker = pickerFlag(c, -1291299802);
        H.d0_2 appPicker = pickerFlag(c, -1291297594);
        h0.a haptics = (h0.a) c.k(CompositionLocalsKt.getLocalHapticFeedback());
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        E.b0_2.ModalBottomSheet(onClose, P.f_2.b(-606946069,
                new SettingsSheet((Y.p_2) focusRequester, (H1.a) onClose, languagePicker, themePicker, appPicker, languageCode, haptics,
                        (H1.c_2) onLanguage, strings, targetApp, theme, (H1.a) onOpenByDefault, context, (H1.c_2) onTheme, (H1.c_2) onTargetApp), c), c, 0);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // SettingsRow captures every argument, so a restart calls show again with the same
            // values.
            scope.updateScope(new SettingsRow(strings, languageCode, theme, targetApp, onLanguage, onTheme, onTargetApp, onOpenByDefault, onClose, changed));
        }
    }

    /**
     * Follows the same remember pattern as the focus requester: a false Boolean state is created
     * only while the slot still holds the sentinel, and is returned unchanged after that.
     */
    private static H.d0_2 pickerFlag(H.p_2 c, int key) {
        c.U(key);
        Object state = c.K();
        if (state == H.l_2.a) {
            state = H.d_2.mutableStateOf(Boolean.FALSE);
            c.d0(state);
        }
        c.p(false);
        return (H.d0_2) state;
    }
}
