/*
 * Composes the main button's label from two states: the host-count status when one is known, and
 * otherwise the stored link flag.
 */
package app.settings;

import model.Option;

/** Label of the main button: "manage" once link handling is set up, else "set up". */
public final class PrimaryButtonContent implements H1.f_2 {
    public final NavigationAppItem strings;
    public final H.U0_2 linkFlag;
    public final H.U0_2 status;
    public final int kind;

    public PrimaryButtonContent(NavigationAppItem strings, H.U0_2 linkFlag, H.U0_2 status, int kind) {
        this.strings = strings;
        this.linkFlag = linkFlag;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Option option = (Option) this.status.getValue();
        // A known status always wins: Option(3, 3) is active and shows the manage label, while
        // Option(2, 3) shows "set up" even if the flag is true. With no status, only a flag of
        // exactly TRUE counts, so null means "set up".
        boolean setUp = option != null ? option.active : Boolean.TRUE.equals(this.linkFlag.getValue());
        String label = setUp ? this.strings.primaryButtonManageLabel : this.strings.primaryButtonSetupLabel;
        A0.K_2 style = A0.K_2.a(E.b0_2.k(composer).i, 0L, 0L, F0.l_2.h, null, 0L, 0, 0L, null, null, 16777211);
        E.C1_2.b(label, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        return v1.m_2.a;
    }
}
