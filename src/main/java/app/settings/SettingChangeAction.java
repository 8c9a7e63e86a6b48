/*
 * Dispatches on kind, casting payload, target and state differently per kind. Kind 0 uses a
 * Context, a text state and a Boolean state. Kind 1 uses a PauseOption, a no-argument callback and
 * a PreferenceStore. Kind 2 and above use a value, a one-argument callback and a Boolean state.
 * The two constructors differ only in the argument order for target and state.
 */
package app.settings;

import android.content.Context;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import screens.ComposeHelpers;
import language.LanguageOption;
import o1.PreferenceStore;
import q1.ServiceNames;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Each kind is one settings handler: 0 toggles a section's expanded flag, 1 applies a pause
 * duration, 2 picks a theme, and any other kind picks a language option. Every kind plays haptic 9
 * before acting.
 */
public final class SettingChangeAction implements H1.a {
    public final int kind;
    public final h0.a haptics;
    public final Object payload;
    public final Object target;
    public final Object state;

    public SettingChangeAction(h0.a haptics, Object payload, H1.c_2 target, H.d0_2 state, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.payload = payload;
        this.target = target;
        this.state = state;
    }

    public SettingChangeAction(h0.a haptics, Object payload, Object state, Object target, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.payload = payload;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ((h0.b_2) haptics).a(9);
                H.d0_2 mutableState = (H.d0_2) this.state;
                // The old flag is read once and used for both the update and the prefill test. So
                // the prefill runs only when the flag goes from false to true.
                boolean zBooleanValue = (Boolean) mutableState.getValue();
                mutableState.setValue(!zBooleanValue);
                MapsKt.mapOf(new Pair("expanded", !zBooleanValue));
                if (!zBooleanValue) {
                    H.d0_2 mutableState2 = (H.d0_2) this.target;
                    // Prefill an empty input from the clipboard when the section opens
                    if (StringsKt.isBlank((String) mutableState2.getValue())) {
                        Context context = (Context) this.payload;
                        // payload is used as the Context for reading the clipboard. If findMapUrl
                        // returns null, the input stays as it was.
                        String strB = ServiceNames.findMapUrl(ComposeHelpers.clipboardText(context));
                        if (strB != null) {
                            mutableState2.setValue(strB);
                        }
                    }
                }
                return v1.m_2.a;
            case 1:
                ((h0.b_2) haptics).a(9);
                PauseOption pauseOptionInvoke = (PauseOption) this.payload;
                long j = pauseOptionInvoke.durationMs;
                // Label mapping: 0 gives "indefinitely", -1 gives "tomorrow", 3600000 gives "1h",
                // 28800000 gives "8h", and any other value gives its millisecond count, e.g.
                // 900000 gives "900000ms".
                String string = j == 0 ? "indefinitely" : j == -1 ? "tomorrow" : j == 3600000 ? "1h" : j == 28800000 ? "8h" : j + "ms";
                MapsKt.mapOf(new Pair("duration_type", string));
                long j2 = pauseOptionInvoke.durationMs;
                PreferenceStore preferenceStore = (PreferenceStore) this.state;
                // 0 and -1 are special cases. Every other duration is added to the current time,
                // so 3600000 stores now plus one hour.
                if (j2 == 0) {
                    preferenceStore.setPausedUntil(0L, true);
                } else if (j2 == -1) {
                    preferenceStore.getClass();
                    // Next 6:00, today if it is still earlier than that
                    Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
                    calendar.setTimeInMillis(System.currentTimeMillis());
                    // At 07:30 the day moves forward, giving 06:00 tomorrow; at 05:00 it stays
                    // today.
                    if (calendar.get(Calendar.HOUR_OF_DAY) >= 6) {
                        calendar.add(Calendar.DAY_OF_YEAR, 1);
                    }
                    calendar.set(Calendar.HOUR_OF_DAY, 6);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    preferenceStore.setPausedUntil(calendar.getTimeInMillis(), true);
                } else {
                    preferenceStore.getClass();
                    preferenceStore.setPausedUntil(System.currentTimeMillis() + j2, true);
                }
                ((H1.a) this.target).c();
                return v1.m_2.a;
            case 2:
                ((h0.b_2) haptics).a(9);
                String theme = (String) this.payload;
                MapsKt.mapOf(new Pair("theme", theme));
                ((H1.c_2) this.target).j(theme);
                ((H.d0_2) this.state).setValue(Boolean.FALSE);
                return v1.m_2.a;
            default:
                ((h0.b_2) haptics).a(9);
                LanguageOption lang = (LanguageOption) this.payload;
                // Lower-cased with Locale.ROOT, so the text does not change with the device
                // language, e.g. under a Turkish locale.
                String strLowerCase = lang.name().toLowerCase(Locale.ROOT);
                I1.j_2.d(strLowerCase, "toLowerCase(...)");
                MapsKt.mapOf(new Pair("target_app", strLowerCase));
                ((H1.c_2) this.target).j(lang);
                ((H.d0_2) this.state).setValue(Boolean.FALSE);
                return v1.m_2.a;
        }
    }
}
