/*
 * Key handler that runs onBack when an event passes both the type check and the key-code check,
 * and reports whether it did. j() delegates to invoke().
 */
package app.settings;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackKeyHandler implements H1.c_2 {
    public final Function0 onBack;

    public BackKeyHandler(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object event) {
        // The argument must be a j0.b_2 whose field a holds the KeyEvent. Any other type throws
        // ClassCastException before the null check runs.
        KeyEvent keyEvent = ((j0.b_2) event).a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        boolean handled;
        // Consumes only the matching key of the given event type
        if (X.d_2.s(j0.c_2.L(keyEvent), 2) && j0.a.a(X0.b_2.e(keyEvent.getKeyCode()), j0.a.j)) {
            this.onBack.invoke();
            handled = true;
        } else {
            handled = false;
        }
        // Every other event returns false, and onBack is not run.
        return handled;
    }

    @Override
    public final Object j(Object event) {
        return invoke(event);
    }
}
