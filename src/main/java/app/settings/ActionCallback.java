/*
 * Wraps a no-argument callback so that each call first runs a(...) on the haptics object, then
 * runs onAction, and returns Unit. c() only delegates to invoke().
 */
package app.settings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements H1.a {
    public final int variant;
    public final h0.a haptics;
    public final Function0 onAction;

    public ActionCallback(h0.a haptics, Function0 onAction, int variant) {
        this.variant = variant;
        this.haptics = haptics;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // Only the haptics argument depends on variant. Variant 1 passes 0, while 0 and every
        // other value pass 9. onAction runs after the haptics call in every branch.
        switch (this.variant) {
            case 0:
                ((h0.b_2) this.haptics).a(9);
                MapsKt.mapOf(new Pair("source", "settings"));
                this.onAction.invoke();
                break;
            case 1:
                ((h0.b_2) this.haptics).a(0);
                this.onAction.invoke();
                break;
            default:
                ((h0.b_2) this.haptics).a(9);
                this.onAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
