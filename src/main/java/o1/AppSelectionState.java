/*
 * An immutable snapshot of the settings, built by PreferenceStore.currentSettings and read by
 * AppContent to choose the language, theme and target app.
 */
package o1;

import language.LanguageOption;

/** A snapshot of the stored settings. */
public final class AppSelectionState {
    // The UI language code ("auto" follows the device).
    public final String primaryText;
    // The theme key: "system", "light" or "dark".
    public final String secondaryText;
    /**
     * Never null when built by the store, since fromKey maps unknown or missing keys to
     * SYSTEM_PICKER.
     */
    public final LanguageOption targetApp;
    // Whether link handling is paused now.
    public final boolean enabled;

    public AppSelectionState(String primaryText, String secondaryText, LanguageOption targetApp, boolean enabled) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.targetApp = targetApp;
        this.enabled = enabled;
    }
}
