/*
 * Captures the arguments of one ComposeHelpers.ActionRow call so that i can repeat it later with a
 * composer supplied by the caller. The second argument of i is ignored, and v1.m_2.a is always
 * returned.
 */
package app.settings;

import language.LanguageOption;

import screens.ComposeHelpers;

public final class ActionContent implements H1.e_2 {
    public final NavigationAppItem strings;
    public final String text;
    public final LanguageOption option;
    public final H1.a firstAction;
    public final H1.a secondAction;
    public final int changed;

    public ActionContent(NavigationAppItem navigationAppItem, String str, LanguageOption languageOption, H1.a action, H1.a action2, int i) {
        this.strings = navigationAppItem;
        this.text = str;
        this.option = languageOption;
        this.firstAction = action;
        this.secondAction = action2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The stored changed value gets its lowest bit set before it goes through H.d_2.S, so a
        // changed of 4 goes in as 5.
        int updateChangedFlags = H.d_2.S(this.changed | 1);
        ComposeHelpers.ActionRow(this.strings, this.text, this.option, this.firstAction, this.secondAction, composer, updateChangedFlags);
        return v1.m_2.a;
    }
}
