/*
 * Wraps another c() callback so that running it first sets the held flag state to FALSE and then
 * runs next. Because the flag is cleared before next starts, next already sees FALSE. Both variant
 * branches do the same thing.
 */
package app.settings;

public final class ClearFlagThenRun implements H1.a {
    public final int variant;
    public final H1.a next;
    public final H.d0_2 flag;

    public ClearFlagThenRun(H1.a action, H.d0_2 mutableState, int i) {
        this.variant = i;
        this.next = action;
        this.flag = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.next.c();
                return v1.m_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.next.c();
                return v1.m_2.a;
        }
    }
}
