/*
 * Runs a c() callback that clears its single flag state. Variants 0, 2, 3 and every unlisted value
 * set it to FALSE directly. Variant 1 instead passes false to ComposeHelpers.setFlag. Every branch
 * returns v1.m_2.a, and none reads the state first.
 */
package app.settings;

import screens.ComposeHelpers;

public final class ResetStateAction implements H1.a {
    public final H.d0_2 flag;
    public final int variant;

    public ResetStateAction(H.d0_2 mutableState, int i) {
        this.variant = i;
        this.flag = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return v1.m_2.a;
            case 1:
                ComposeHelpers.setFlag(this.flag, false);
                return v1.m_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return v1.m_2.a;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return v1.m_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                return v1.m_2.a;
        }
    }
}
