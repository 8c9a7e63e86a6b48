/*
 * Builds one detail screen from shared H.d0_2 state holders. i() passes the item, haptics and
 * settingsOpenState to a ScreenBodyContent top bar and most other holders to a SettingsSheet body,
 * then hands both and a theme color to h1_2.a. After that it checks three Boolean holders in turn:
 * enabledState for ConfirmDialog, settingsOpenState for EditorDialog and actionState for the
 * result dialog. Each dialog callback is stored with composer.d0 and reused from composer.K()
 * until its compared input changes or the cached value equals the empty marker.
 */
package app.settings;

import E.h1_2;

import android.content.Context;

import confirm.ConfirmDialog;
import editor.EditorDialog;
import language.LanguageOption;
import model.Option;
import screens.ComposeHelpers;
import o1.AppSelectionState;
import o1.PreferenceStore;

/** Screen scaffold plus the dialogs, each shown while its state flag is set. */
public final class DetailScreenContent implements H1.e_2 {
    public final NavigationAppItem item;
    public final PreferenceStore preferences;
    /**
     * Passed to composer.f before each confirm callback is built. When that returns true, both
     * ClearFlagThenRun objects are rebuilt with the new onDismiss.
     */
    public final H1.a onDismiss;
    public final Context context;
    public final h0.a haptics;
    /**
     * Read as a Boolean to decide whether the editor dialog is shown. Also given to the top bar
     * and to the editor's confirm and dismiss actions.
     */
    public final H.d0_2 settingsOpenState;
    public final H.d0_2 clipboardLinkState;
    public final H.d0_2 dismissedLinkState;
    /**
     * Must hold an AppSelectionState while settingsOpenState is true, because its primaryText,
     * secondaryText and targetApp are read through casts.
     */
    public final H.d0_2 selectionState;
    public final H.d0_2 linkFlagState;
    public final H.d0_2 statusState;
    /**
     * Read as a Boolean to decide whether the result dialog is shown. It is also handed to the
     * editor's confirm action, to SettingsSheet and to both result-dialog actions.
     */
    public final H.d0_2 actionState;
    /**
     * Read as a Boolean to decide whether ConfirmDialog is shown. Both confirm callbacks receive
     * it together with onDismiss, and SettingsSheet gets the same object.
     */
    public final H.d0_2 enabledState;
    public final H.d0_2 howItWorksOpenState;
    public final H.d0_2 manualOpenState;
    public final H.d0_2 manualInputState;
    public final String label;

    /**
     * Stores every argument as given. No argument is checked here, so a null holder fails only
     * when i() reads or forwards it.
     */
    public DetailScreenContent(NavigationAppItem item, PreferenceStore preferences, H1.a onDismiss, Context context,
            h0.a haptics, H.d0_2 settingsOpenState, H.d0_2 clipboardLinkState, H.d0_2 dismissedLinkState,
            H.d0_2 selectionState, H.d0_2 linkFlagState, H.d0_2 statusState, H.d0_2 actionState, H.d0_2 enabledState,
            H.d0_2 howItWorksOpenState, H.d0_2 manualOpenState, H.d0_2 manualInputState, String label) {
        this.item = item;
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.context = context;
        this.haptics = haptics;
        this.settingsOpenState = settingsOpenState;
        this.clipboardLinkState = clipboardLinkState;
        this.dismissedLinkState = dismissedLinkState;
        this.selectionState = selectionState;
        this.linkFlagState = linkFlagState;
        this.statusState = statusState;
        this.actionState = actionState;
        this.enabledState = enabledState;
        this.howItWorksOpenState = howItWorksOpenState;
        this.manualOpenState = manualOpenState;
        this.manualInputState = manualInputState;
        this.label = label;
    }

    /**
     * Returns v1.m_2.a whether the body runs or is skipped.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Skip test: when the low two bits of changedArg equal 2 and composer.B() is true, only
        // composer.P() runs and no dialog is touched. For example, changedArg 6 is binary 110,
        // whose low bits are 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            NavigationAppItem item = this.item;
            h0.a haptics = this.haptics;
            H.d0_2 settingsOpenState = this.settingsOpenState;
            // The top bar gets the same settingsOpenState that later decides whether the editor dialog
            // is shown.
            P.a topBar = P.f_2.b(2078877360, new ScreenBodyContent(item, haptics, settingsOpenState, 0), composer);
            long containerColor = ((E.B) composer.k(E.D_2.a_2)).p;
            PreferenceStore preferences = this.preferences;
            H.d0_2 clipboardLinkState = this.clipboardLinkState;
            H.d0_2 selectionState = this.selectionState;
            H.d0_2 manualInputState = this.manualInputState;
            String label = this.label;
            H.d0_2 dismissedLinkState = this.dismissedLinkState;
            Context context = this.context;
            H.d0_2 linkFlagState = this.linkFlagState;
            H.d0_2 statusState = this.statusState;
            H.d0_2 actionState = this.actionState;
            H.d0_2 enabledState = this.enabledState;
            H.d0_2 howItWorksOpenState = this.howItWorksOpenState;
            H.d0_2 manualOpenState = this.manualOpenState;
            // The sheet receives fifteen values. They include the same enabledState and
            // actionState objects read below to pick dialogs. settingsOpenState is not among them
            // and goes only to the top bar and the editor actions.
            P.a body = P.f_2.b(1002778245,
                    new SettingsSheet(item, haptics, preferences, clipboardLinkState, dismissedLinkState, selectionState,
                            context, linkFlagState, statusState, actionState, enabledState, howItWorksOpenState,
                            manualOpenState, manualInputState, label),
                    composer);
            h1_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null, body, composer, 805306416);
            // The three checks are independent ifs run in the order confirm, editor, result. If
            // several flags are true on one pass, several dialogs are emitted.
            composer.U(-925739550);
            // The holder's value is unboxed here, so a null value throws a NullPointerException.
            boolean showConfirm = (Boolean) enabledState.getValue();
            // A cached value equal to empty counts the same as a changed input: the callback is
            // built and passed to composer.d0.
            H.X_2 empty = H.l_2.a;
            if (showConfirm) {
                composer.U(-925735255);
                H1.a onDismiss = this.onDismiss;
                boolean changedFirst = composer.f(onDismiss);
                Object cachedConfirm = composer.K();
                // ClearFlagThenRun mode 0 becomes onConfirm, and mode 1 further down becomes
                // onCancel. Both share onDismiss and enabledState and differ only in that integer.
                if (changedFirst || cachedConfirm == empty) {
                    cachedConfirm = new ClearFlagThenRun(onDismiss, enabledState, 0);
                    composer.d0(cachedConfirm);
                }
                H1.a onConfirm = (H1.a) cachedConfirm;
                composer.p(false);
                composer.U(-925730615);
                boolean changedSecond = composer.f(onDismiss);
                Object cachedCancel = composer.K();
                if (changedSecond || cachedCancel == empty) {
                    cachedCancel = new ClearFlagThenRun(onDismiss, enabledState, 1);
                    composer.d0(cachedCancel);
                }
                H1.a onCancel = (H1.a) cachedCancel;
                composer.p(false);
                ConfirmDialog.show(this.item, preferences, onConfirm, onCancel, composer, 0);
            }
            // This p(false) closes the group opened by U(-925739550), whether or not the dialog
            // branch ran.
            composer.p(false);
            composer.U(-925724086);
            boolean showEditor = (Boolean) settingsOpenState.getValue();
            if (showEditor) {
                // Throws ClassCastException if selectionState holds anything other than an
                // AppSelectionState, and NullPointerException if it holds null.
                String primaryText = ((AppSelectionState) selectionState.getValue()).primaryText;
                String secondaryText = ((AppSelectionState) selectionState.getValue()).secondaryText;
                LanguageOption language = ((AppSelectionState) selectionState.getValue()).targetApp;
                composer.U(-925715504);
                // Each of the three update slots passes preferences to composer.h on its own.
                // SavePreferenceAction modes 0, 1 and 2 become the first, second and third update
                // callbacks of EditorDialog, in that order.
                boolean changedFirst = composer.h(preferences);
                Object cachedFirst = composer.K();
                if (changedFirst || cachedFirst == empty) {
                    cachedFirst = new SavePreferenceAction(preferences, 0);
                    composer.d0(cachedFirst);
                }
                H1.c_2 firstUpdate = (H1.c_2) cachedFirst;
                composer.p(false);
                composer.U(-925711729);
                boolean changedSecond = composer.h(preferences);
                Object cachedSecond = composer.K();
                if (changedSecond || cachedSecond == empty) {
                    cachedSecond = new SavePreferenceAction(preferences, 1);
                    composer.d0(cachedSecond);
                }
                H1.c_2 secondUpdate = (H1.c_2) cachedSecond;
                composer.p(false);
                composer.U(-925707857);
                boolean changedThird = composer.h(preferences);
                Object cachedThird = composer.K();
                if (changedThird || cachedThird == empty) {
                    cachedThird = new SavePreferenceAction(preferences, 2);
                    composer.d0(cachedThird);
                }
                H1.c_2 thirdUpdate = (H1.c_2) cachedThird;
                composer.p(false);
                composer.U(-925704050);
                Object cachedConfirm = composer.K();
                // No input is compared here, so the action is built once. It keeps the
                // settingsOpenState and actionState from its first pass.
                if (cachedConfirm == empty) {
                    cachedConfirm = new LaunchSettingsOrLinkAction(settingsOpenState, 0, actionState);
                    composer.d0(cachedConfirm);
                }
                H1.a onConfirm = (H1.a) cachedConfirm;
                composer.p(false);
                composer.U(-925699589);
                Object cachedDismiss = composer.K();
                // As above, this dismiss action is built once and keeps the first settingsOpenState it
                // saw.
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction(settingsOpenState, 0);
                    composer.d0(cachedDismiss);
                }
                H1.a onEditorDismiss = (H1.a) cachedDismiss;
                composer.p(false);
                EditorDialog.show(this.item, primaryText, secondaryText, language, firstUpdate, secondUpdate,
                        thirdUpdate, onConfirm, onEditorDismiss, composer, 113246208);
            }
            composer.p(false);
            // Unlike the two dialogs above, this check has no group around the if. Only its two
            // cached slots are wrapped in U and p(false) pairs.
            if ((Boolean) actionState.getValue()) {
                composer.U(-925692797);
                Object cachedReset = composer.K();
                if (cachedReset == empty) {
                    // ResetStateAction is built here with actionState and mode 1. For the editor
                    // it is built with settingsOpenState and mode 0.
                    cachedReset = new ResetStateAction(actionState, 1);
                    composer.d0(cachedReset);
                }
                H1.a onResultDismiss = (H1.a) cachedReset;
                composer.p(false);
                composer.U(-925686279);
                boolean changedContext = composer.h(context);
                Object cachedAction = composer.K();
                if (changedContext || cachedAction == empty) {
                    // Uses the two-argument LaunchSettingsOrLinkAction constructor, unlike the
                    // editor's three-argument one. It is rebuilt whenever composer.h(context)
                    // returns true.
                    cachedAction = new LaunchSettingsOrLinkAction(context, actionState);
                    composer.d0(cachedAction);
                }
                H1.a onResultAction = (H1.a) cachedAction;
                composer.p(false);
                // statusState must hold an Option, or the cast fails.
                ComposeHelpers.showResultDialog(onResultDismiss, onResultAction, (Option) statusState.getValue(),
                        this.item, composer, 6);
            }
        }
        return v1.m_2.a;
    }
}
