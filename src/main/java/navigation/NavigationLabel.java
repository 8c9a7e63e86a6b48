/*
 * Composes a single text showing the link given at construction, padded by 14 and coloured and
 * styled from the theme.
 */
package navigation;

import app.settings.NavigationAppItem;

/** The converted link inside the tappable result card. */
public final class NavigationLabel implements H1.e_2 {
    public final String text;
    public final int kind;
    public final NavigationAppItem strings;

    public NavigationLabel(String text, int kind, NavigationAppItem strings) {
        this.text = text;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        T.o_2 padding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 14);
        E.C1_2.b(this.text, padding, E.b0_2.j(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                E.b0_2.k(composer).k, composer, 0, 0, 65528);
        return v1.m_2.a;
    }
}
