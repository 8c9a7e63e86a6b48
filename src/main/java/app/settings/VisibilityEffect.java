/*
 * Coroutine body that sets visibleState to true when visibleOnStart is true and otherwise leaves
 * it unchanged, then completes with unit without suspending. create copies both fields into a new
 * instance bound to the given continuation, and i runs that copy.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityEffect extends SuspendLambda implements H1.e_2 {
    public final boolean visibleOnStart;
    public final H.d0_2 visibleState;

    public VisibilityEffect(boolean visibleOnStart, H.d0_2 visibleState, Continuation completion) {
        super(2, completion);
        this.visibleOnStart = visibleOnStart;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VisibilityEffect(this.visibleOnStart, this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before visibleState is touched.
        ResultKt.throwOnFailure(result);
        // Only true is ever written, so a state that is already true stays true.
        if (this.visibleOnStart) {
            this.visibleState.setValue(Boolean.TRUE);
        }
        return v1.m_2.a;
    }

    /**
     * Builds a fresh copy via create with the same fields, then runs its invokeSuspend at once with
     * unit.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        VisibilityEffect effect = (VisibilityEffect) create((CoroutineScope) scope, (Continuation) completion);
        v1.m_2 unit = v1.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }
}
