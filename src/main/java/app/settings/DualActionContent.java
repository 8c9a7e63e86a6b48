/*
 * Holds one deferred call to either ComposeHelpers.OptionRow or Sections.Section, chosen by mode.
 * i replays that call with a composer taken from its first argument; the second argument is
 * unused.
 */
package app.settings;

import components.Sections;

import language.LanguageOption;

import screens.ComposeHelpers;

import kotlin.Function;

/**
 * Mode 0 calls OptionRow with subject as LanguageOption and content as H1.a. Any other mode calls
 * Section with a String and a P.a. A mismatched pairing fails with ClassCastException.
 */
public final class DualActionContent implements H1.e_2 {
    public final int mode;
    public final Object subject;
    public final boolean flag;
    public final Function content;
    public final int changed;

    /**
     * Mode comes last and changed second to last, so new DualActionContent(x, true, f, 0, 1) takes
     * the Section branch with changed 0.
     */
    public DualActionContent(Object obj, boolean z, Function function, int i, int i2) {
        this.mode = i2;
        this.subject = obj;
        this.flag = z;
        this.content = function;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only 0 picks OptionRow; 1, -1 or any other value picks Section. Both branches set bit 0
        // of changed before H.d_2.S.
        int mode = this.mode;
        H.p_2 composer = (H.p_2) obj;
        switch (mode) {
            case 0:
                {
                    int updateChangedFlags = H.d_2.S(this.changed | 1);
                    ComposeHelpers.OptionRow((LanguageOption) this.subject, this.flag, (H1.a) this.content, composer, updateChangedFlags);
                    return v1.m_2.a;
                }
            default:
                {
                    int updateChangedFlags2 = H.d_2.S(this.changed | 1);
                    P.a composableLambda = (P.a) this.content;
                    Sections.Section((String) this.subject, this.flag, composableLambda, composer, updateChangedFlags2);
                    return v1.m_2.a;
                }
        }
    }
}
