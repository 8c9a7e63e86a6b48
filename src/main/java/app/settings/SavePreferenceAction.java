/*
 * Implements the one-argument j callback, which saves one setting chosen by variant into the
 * store's prefs and then pushes fresh settings. Variant 0 saves its String argument under "lang",
 * variant 1 under "theme", and any other variant saves the key of a LanguageOption under
 * "target_app". Each branch checks its argument with I1.j_2.e, writes with apply, and then, only
 * if settingsFlow is not null, calls g with store.currentSettings().
 */
package app.settings;

import o1.PreferenceStore;
import language.LanguageOption;

public final class SavePreferenceAction implements H1.c_2 {
    public final int variant;
    public final PreferenceStore store;

    public SavePreferenceAction(PreferenceStore preferenceStore, int i) {
        this.variant = i;
        this.store = preferenceStore;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                String newLang = (String) obj;
                I1.j_2.e(newLang, "newLang");
                PreferenceStore store = this.store;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a read of prefs right afterwards already sees the new value.
                store.prefs.edit().putString("lang", newLang).apply();
                U1.E_2 settingsFlow = store.settingsFlow;
                // While settingsFlow is null the value is still saved, but no update is pushed.
                if (settingsFlow != null) {
                    settingsFlow.g(null, store.currentSettings());
                }
                return v1.m_2.a;
            }
            case 1: {
                String newTheme = (String) obj;
                I1.j_2.e(newTheme, "newTheme");
                PreferenceStore store = this.store;
                store.prefs.edit().putString("theme", newTheme).apply();
                U1.E_2 settingsFlow = store.settingsFlow;
                if (settingsFlow != null) {
                    settingsFlow.g(null, store.currentSettings());
                }
                return v1.m_2.a;
            }
            default: {
                LanguageOption newApp = (LanguageOption) obj;
                I1.j_2.e(newApp, "newApp");
                PreferenceStore store = this.store;
                store.prefs.edit().putString("target_app", newApp.key).apply();
                U1.E_2 settingsFlow = store.settingsFlow;
                if (settingsFlow != null) {
                    settingsFlow.g(null, store.currentSettings());
                }
                return v1.m_2.a;
            }
        }
    }
}
