/*
 * Replays one ComposeHelpers.StatusCard call with all six captured values, taking the composer
 * from the first argument of i and ignoring the second argument.
 */
package app.settings;

import screens.ComposeHelpers;

import model.Option;

public final class StatusContent implements H1.e_2 {
    public final NavigationAppItem strings;
    public final boolean flag;
    public final Boolean checked;
    public final Option status;
    public final H1.a onClick;
    public final H1.c_2 onChange;
    public final int changed;

    public StatusContent(NavigationAppItem navigationAppItem, boolean z, Boolean bool, Option usageStatus, H1.a action, H1.c_2 function, int i) {
        this.strings = navigationAppItem;
        this.flag = z;
        // checked is a boxed Boolean and is handed on unchanged, null included. status is also
        // passed on without any checks.
        this.checked = bool;
        this.status = usageStatus;
        this.onClick = action;
        this.onChange = function;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Bit 0 of changed is set before the value goes through H.d_2.S.
        int updateChangedFlags = H.d_2.S(this.changed | 1);
        ComposeHelpers.StatusCard(this.strings, this.flag, this.checked, this.status, this.onClick, this.onChange, composer, updateChangedFlags);
        return v1.m_2.a;
    }
}
