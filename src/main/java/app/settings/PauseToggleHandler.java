package app.settings;

import o1.PreferenceStore;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PauseToggleHandler implements H1.c_2 {
    public final h0.a haptics;
    public final PreferenceStore store;
    public final H.d0_2 flag;

    public PauseToggleHandler(h0.a haptics, PreferenceStore preferenceStore, H.d0_2 mutableState) {
        this.haptics = haptics;
        this.store = preferenceStore;
        this.flag = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        // A true value only raises the flag and does not pause here. A false value unpauses at
        // once through setPausedUntil(0L, false) and reports "unpause".
        boolean pause = ((Boolean) obj).booleanValue();
        ((h0.b_2) this.haptics).a(0);
        if (pause) {
            this.flag.setValue(Boolean.TRUE);
        } else {
            this.store.setPausedUntil(0L, false);
            MapsKt.mapOf(new Pair("action", "unpause"));
        }
        return v1.m_2.a;
    }
}
