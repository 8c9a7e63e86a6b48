package app.settings;

import H.U0_2;

import q1.ServiceNames;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one pass: if the current service is set and differs from the saved one, it reports the
 * current service's name. invokeSuspend returns the unit value in every case.
 */
public final class SendSourceServiceEvent extends SuspendLambda implements H1.e_2 {
    public final H.d0_2 currentService;
    public final H.d0_2 savedService;

    public SendSourceServiceEvent(H.d0_2 currentService, H.d0_2 savedService, Continuation continuation) {
        super(2, continuation);
        this.currentService = currentService;
        this.savedService = savedService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendSourceServiceEvent(this.currentService, this.savedService, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        U0_2 mutableState = this.currentService;
        String str = (String) mutableState.getValue();
        // A null current value or one equal to the saved value sends nothing. Only a change is
        // reported.
        if (str != null && !I1.j_2.a(str, (String) this.savedService.getValue())) {
            List list = ServiceNames.services;
            // The name is taken from a fresh read of the state, not from str.
            String serviceName = ServiceNames.nameOf((String) mutableState.getValue());
            MapsKt.mapOf(new Pair("source_service", serviceName));
        }
        return v1.m_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i builds a new instance through create and runs it at once, so no run reuses another's
        // instance.
        SendSourceServiceEvent sendSourceServiceEvent = (SendSourceServiceEvent) create((CoroutineScope) obj, (Continuation) obj2);
        v1.m_2 unit = v1.m_2.a;
        sendSourceServiceEvent.invokeSuspend(unit);
        return unit;
    }
}
