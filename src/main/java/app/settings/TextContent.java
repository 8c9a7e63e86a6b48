/*
 * Replays ComposeHelpers.TextBlock with the captured title and body, taking the composer from the
 * first argument of i.
 */
package app.settings;

import screens.ComposeHelpers;

public final class TextContent implements H1.e_2 {
    public final String title;
    public final String body;
    public final int changed;

    /**
     * The changed bits come first in this constructor, ahead of title and body.
     */
    public TextContent(int i, String str, String str2) {
        this.title = str;
        this.body = str2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int updateChangedFlags = H.d_2.S(this.changed | 1);
        ComposeHelpers.TextBlock(this.title, this.body, composer, updateChangedFlags);
        return v1.m_2.a;
    }
}
