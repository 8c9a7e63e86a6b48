/*
 * Reads the settings from a private SharedPreferences file named "settings" and writes the pause
 * state. After each write it rebuilds a snapshot and pushes it to the attached flow.
 */
package o1;

import android.content.Context;
import android.content.SharedPreferences;

import language.LanguageOption;

/** The app's settings in SharedPreferences; writers push a fresh snapshot into settingsFlow. */
public final class PreferenceStore {
    public final SharedPreferences prefs;
    // Attached by the app; null means writes are only stored.
    public U1.E_2 settingsFlow;

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public AppSelectionState currentSettings() {
        long until = prefs.getLong("paused_until", 0L);
        // Paused only while the flag is set and either no end time was saved (0) or the current
        // time is before it; a paused_until in the past therefore reads as not paused without the
        // file being rewritten.
        boolean paused = prefs.getBoolean("paused", false) && (until == 0L || System.currentTimeMillis() < until);
        return new AppSelectionState(prefs.getString("lang", "auto"), prefs.getString("theme", "system"),
                LanguageOption.fromKey(prefs.getString("target_app", null)), paused);
    }

    /** Pauses until untilMillis (0 = until turned off), or unpauses when paused is false. */
    public void setPausedUntil(long untilMillis, boolean paused) {
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // currentSettings call below already sees the new ones.
        prefs.edit().putLong("paused_until", untilMillis).putBoolean("paused", paused).apply();
        if (settingsFlow != null) {
            settingsFlow.g(null, currentSettings());
        }
    }
}
