/*
 * Composes the root screen. It reads the settings flow as state, picks a strings bundle for the
 * stored language and remembers the screen's mutable states under fixed keys. It then registers
 * LanguageScreenBuilder as a disposable effect on the context and runs SendSourceServiceEvent and
 * VisibilityEffect before building DetailScreenContent. On every recomposition it runs detection
 * on the manual input again and turns any match into a link label through
 * ComposeHelpers.buildOpenIntent. The colour scheme follows the stored theme or, for any other
 * value, the device's night mode.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import o1.AppSelectionState;
import o1.PreferenceStore;

import q1.ServiceNames;

import screens.ComposeHelpers;

/**
 * The root: remembers the screen's states, picks strings and colours from the stored settings,
 * starts the effects nothing else starts and builds DetailScreenContent under the chosen theme.
 */
public final class AppContent implements H1.e_2 {
    public final PreferenceStore store;
    public final String openedLink;

    public AppContent(PreferenceStore store, String openedLink) {
        this.store = store;
        this.openedLink = openedLink;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        h0.a haptics = (h0.a) composer.k(CompositionLocalsKt.getLocalHapticFeedback());
        // Every store write pushes a fresh snapshot into this flow, so reading its value here ties
        // this content to settings changes.
        H.d0_2 settingsState = H.d_2.collectAsState(this.store.settingsFlow, composer, 0);
        AppSelectionState settings = (AppSelectionState) settingsState.getValue();
        // The bundle is remembered per language (the language code keys its group).
        composer.U(settings.primaryText.hashCode());
        Object item = composer.K();
        // The slot holds the sentinel H.l_2.a until first use; only then is the bundle built and
        // stored, so a language change builds a new bundle under the new key.
        if (item == H.l_2.a) {
            item = NavigationAppItem.forLanguage(context, settings.primaryText);
            composer.d0(item);
        }
        composer.p(false);
        // Each state has its own fixed key; the keys must stay distinct and unchanged between
        // recompositions so remember returns the same state each time.
        H.d0_2 settingsOpenState = remember(composer, -1700001, Boolean.FALSE);
        H.d0_2 clipboardLinkState = remember(composer, -1700002, null);
        H.d0_2 dismissedLinkState = remember(composer, -1700003, null);
        H.d0_2 linkFlagState = remember(composer, -1700004, null);
        H.d0_2 statusState = remember(composer, -1700005, null);
        H.d0_2 actionState = remember(composer, -1700006, Boolean.FALSE);
        H.d0_2 enabledState = remember(composer, -1700007, Boolean.FALSE);
        H.d0_2 howItWorksOpenState = remember(composer, -1700008, Boolean.FALSE);
        H.d0_2 manualOpenState = remember(composer, -1700009, Boolean.FALSE);
        // The opened link only seeds the state the first time; later recompositions keep whatever
        // the user has typed since, because remember ignores initial once the slot is filled.
        H.d0_2 manualInputState = remember(composer, -1700010, this.openedLink == null ? "" : this.openedLink);
        H.d_2.DisposableEffect(context, new LanguageScreenBuilder((androidx.lifecycle.s_2) context, context,
                statusState, linkFlagState, clipboardLinkState), composer, 0);
        H.d_2.d(composer, new SendSourceServiceEvent(clipboardLinkState, dismissedLinkState, null),
                clipboardLinkState.getValue());
        // VisibilityEffect learns whether the activity was opened with a link, together with the
        // manual-entry flag it can change.
        H.d_2.d(composer, new VisibilityEffect(this.openedLink != null, manualOpenState, null), v1.m_2.a);
        // When detect returns null the label is empty; otherwise the label is the data string of
        // the intent that would open the service in the stored target app.
        X.Service service = ServiceNames.detect((String) manualInputState.getValue());
        String label = service == null ? ""
                : ComposeHelpers.buildOpenIntent(service, settings.targetApp, context).getDataString();
        // Passed to DetailScreenContent as its dismiss callback; it does nothing.
        H1.a onDismiss = () -> v1.m_2.a;
        DetailScreenContent screen = new DetailScreenContent((NavigationAppItem) item, this.store, onDismiss, context, haptics,
                settingsOpenState, clipboardLinkState, dismissedLinkState, settingsState, linkFlagState, statusState,
                actionState, enabledState, howItWorksOpenState, manualOpenState, manualInputState, label);
        // Example: "dark" always gives dark and "light" always gives light; any other value, such
        // as the default "system", tests the UI_MODE_NIGHT bits, so a device in night mode gets
        // the dark scheme.
        boolean dark = "dark".equals(settings.secondaryText) || (!"light".equals(settings.secondaryText)
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES);
        E.B scheme = dark ? E.D_2.darkColorScheme() : E.D_2.lightColorScheme();
        H.d_2.CompositionLocalProvider(new H.ProvidedValue[] {E.D_2.a_2.provides(scheme)},
                P.f_2.b(-1700011, screen, composer), composer, 0);
        return v1.m_2.a;
    }

    /** A state remembered under key, starting at initial. */
    private static H.d0_2 remember(H.p_2 composer, int key, Object initial) {
        // The sentinel check means initial only takes effect the first time this key's slot is
        // read; later calls return the stored state with whatever value it has since been given.
        composer.U(key);
        Object value = composer.K();
        if (value == H.l_2.a) {
            value = H.d_2.mutableStateOf(initial);
            composer.d0(value);
        }
        composer.p(false);
        return (H.d0_2) value;
    }
}
