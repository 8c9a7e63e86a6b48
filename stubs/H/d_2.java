// Stand-in for Compose runtime statics (minified, several ...Kt files merged): node setters, effects, state, locals.
package H;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final kotlinx.coroutines.CoroutineScope SCOPE = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private d_2() {
    }

    /** A remembered effect: its key, what it leaves to undo, and (collectAsState) its state. */
    private static final class Effect implements DisposableEffectResult {
        final Object key;
        DisposableEffectResult result;
        d0_2 state;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void dispose() {
            if (result != null) result.dispose();
        }
    }

    private static final class State implements d0_2 {
        private final p_2 owner = p_2.current;
        private Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object v) {
            if (Objects.equals(value, v)) return;
            value = v;
            // Any change schedules a pass whether or not anything read this state, whereas Compose
            // invalidates only the scopes that read it.
            if (owner != null) owner.invalidate();
        }
    }

    public static int S(int changed) {
        return changed;
    }

    public static int C(p_2 c) {
        return c.P_3;
    }

    /** Applies a node setter to the node just created: measure policy names its kind, SET_MODIFIER attaches the chain. */
    public static void P(p_2 c, r0.h_2 setter, Object value) {
        if (setter == r0.i_2.e && value instanceof r0.MeasurePolicy) {
            c.node.kind = ((r0.MeasurePolicy) value).kind();
        } else if (setter == r0.i_2.c && value instanceof T.o_2) {
            c.node.modifier = (T.o_2) value;
        }
    }

    /** LaunchedEffect: runs block(scope, null) synchronously whenever key differs from the remembered one. */
    public static void d(p_2 c, Function2 block, Object key) {
        c.U(1036442245);
        Object old = c.K();
        if (!(old instanceof Effect) || !Objects.equals(((Effect) old).key, key)) {
            c.d0(new Effect(key));
            // Runs inside the composition pass, and nothing is cancelled when the key changes.
            // Compose's LaunchedEffect instead launches a coroutine and cancels it on a key change
            // or on leaving the composition.
            block.invoke(SCOPE, null);
        }
        c.p(false);
    }

    public static d0_2 mutableStateOf(Object value) {
        return new State(value);
    }

    public static void DisposableEffect(Object key, Function1 effect, p_2 c, int changed) {
        c.U(-1371986847);
        Object old = c.K();
        if (!(old instanceof Effect) || !Objects.equals(((Effect) old).key, key)) {
            if (old instanceof Effect) ((Effect) old).dispose();
            Effect e = new Effect(key);
            c.d0(e);
            // The effect runs during this pass, whereas Compose runs a DisposableEffect only after
            // the composition has been applied.
            Object result = effect.invoke(SCOPE);
            if (result instanceof DisposableEffectResult) e.result = (DisposableEffectResult) result;
        }
        c.p(false);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, p_2 c, int changed) {
        o0 saved = c.locals;
        for (ProvidedValue v : values) c.locals = new o0(v.local, v.value, c.locals);
        try {
            content.invoke(c, 0);
        } finally {
            c.locals = saved;
        }
    }

    /** A state that follows flow: a listener on the flow stays registered while this call stays in the composition. */
    public static d0_2 collectAsState(U1.E_2 flow, p_2 c, int changed) {
        c.U(-1439883919);
        Object old = c.K();
        Effect e;
        if (old instanceof Effect && ((Effect) old).key == flow) {
            e = (Effect) old;
        } else {
            if (old instanceof Effect) ((Effect) old).dispose();
            e = new Effect(flow);
            d0_2 state = e.state = mutableStateOf(flow.getValue());
            Runnable listener = () -> state.setValue(flow.getValue());
            flow.listeners.add(listener);
            e.result = () -> flow.listeners.remove(listener);
            c.d0(e);
        }
        c.p(false);
        return e.state;
    }
}
