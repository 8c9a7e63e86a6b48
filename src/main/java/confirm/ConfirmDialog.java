/*
 * Shows the pause sheet as a modal bottom sheet whose body is ScheduleOverlay. The overlay gets
 * the strings, the store, a remembered focus requester, haptics and both callbacks; onDismiss is
 * also the sheet's own dismiss handler.
 */
package confirm;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.settings.NavigationAppItem;
import app.settings.ScheduleOverlay;
import app.settings.SwitchableContent;

import kotlin.jvm.functions.Function0;

import o1.PreferenceStore;

/** The pause sheet. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(NavigationAppItem strings, PreferenceStore store, Function0 onSelected, Function0 onDismiss, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1360728532);
        c.U(1457403870);
        Object focusRequester = c.K();
        // The focus requester is created once and kept in its slot, so the same instance survives
        // recompositions.
        if (focusRequester == H.l_2.a) {
            focusRequester = new Y.p_2();
            c.d0(focusRequester);
        }
        c.p(false);
        h0.a haptics = (h0.a) c.k(CompositionLocalsKt.getLocalHapticFeedback());
        E.b0_2.ModalBottomSheet(onDismiss, P.f_2.b(-1937468434,
                new ScheduleOverlay(strings, (Y.p_2) focusRequester, (H1.a) onDismiss, haptics, store, (H1.a) onSelected), c), c, 0);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // SwitchableContent captures the same five arguments so the restart group can call
            // show again with them.
            scope.updateScope(new SwitchableContent(strings, store, onSelected, onDismiss, changed));
        }
    }
}
