/*
 * Coroutine body that calls b() once on the captured requester and finishes with Unit. It never
 * suspends.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshEffect extends SuspendLambda implements H1.e_2 {
    public final Y.p_2 requester;

    public RefreshEffect(Y.p_2 requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and every call builds a new instance around the same
        // requester, so no continuation state carries over between runs.
        return new RefreshEffect(this.requester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The new instance's body is run directly with Unit and its return value dropped, so the
        // caller always gets Unit.
        RefreshEffect effect = (RefreshEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown before requester.b() runs.
        ResultKt.throwOnFailure(result);
        this.requester.b();
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
