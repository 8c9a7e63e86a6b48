package app.settings;

/**
 * Sets visibleState to true when visibleOnStart is set. A false flag leaves the state as it was
 * and never resets it.
 */
public final class VisibilityEffect extends B1.j_2 implements H1.e_2 {
    public final boolean visibleOnStart;
    public final H.d0_2 visibleState;

    public VisibilityEffect(boolean visibleOnStart, H.d0_2 visibleState, z1.d_2 completion) {
        super(2, completion);
        this.visibleOnStart = visibleOnStart;
        this.visibleState = visibleState;
    }

    @Override
    public final z1.d_2 b(Object value, z1.d_2 completion) {
        return new VisibilityEffect(this.visibleOnStart, this.visibleState, completion);
    }

    @Override
    public final Object f(Object result) {
        X0.b_2.d0(result);
        if (this.visibleOnStart) {
            Boolean visible = Boolean.TRUE;
            this.visibleState.setValue(visible);
        }
        return v1.m_2.a;
    }

    /**
     * Builds a fresh copy via b with the same fields, then runs its f at once with unit.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        VisibilityEffect effect = (VisibilityEffect) b((R1.w_2) scope, (z1.d_2) completion);
        v1.m_2 unit = v1.m_2.a;
        effect.f(unit);
        return unit;
    }
}
