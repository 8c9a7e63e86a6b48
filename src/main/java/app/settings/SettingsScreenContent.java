/*
 * Replays ComposeHelpers.SettingsScreen with the captured strings and changed bits, using the
 * composer from the first argument of i. Bit 0 of changed is set first.
 */
package app.settings;

import screens.ComposeHelpers;

public final class SettingsScreenContent implements H1.e_2 {
    public final NavigationAppItem strings;
    public final int changed;

    public SettingsScreenContent(NavigationAppItem strings, int changed) {
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int updateChangedFlags = H.d_2.S(this.changed | 1);
        ComposeHelpers.SettingsScreen(this.strings, composer, updateChangedFlags);
        return v1.m_2.a;
    }
}
