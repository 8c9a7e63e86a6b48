/*
 * Keeps the title, subtitle, value and changed bits of a ComposeHelpers.SettingsItem call, so i
 * can replay that call with the composer passed as its first argument; the second argument is
 * ignored.
 */
package app.settings;

import screens.ComposeHelpers;

public final class SettingsItemContent implements H1.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final int changed;

    public SettingsItemContent(String str, String str2, String str3, int i) {
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int updateChangedFlags = H.d_2.S(this.changed | 1);
        ComposeHelpers.SettingsItem(this.title, this.subtitle, this.value, composer, updateChangedFlags);
        return v1.m_2.a;
    }
}
