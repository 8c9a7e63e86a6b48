/*
 * Back-key handler that clears three dialog flags in a fixed priority and falls through to onBack
 * only when all of them are false. j() delegates to invoke(). Each matching event changes at most
 * one thing, so repeated presses unwind open dialogs one at a time.
 */
package app.settings;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackPressHandler implements H1.c_2 {
    public final Function0 onBack;
    public final H.d0_2 firstDialogOpen;
    public final H.d0_2 secondDialogOpen;
    public final H.d0_2 thirdDialogOpen;

    public BackPressHandler(Function0 onBack, H.d0_2 firstDialogOpen, H.d0_2 secondDialogOpen, H.d0_2 thirdDialogOpen) {
        this.onBack = onBack;
        this.firstDialogOpen = firstDialogOpen;
        this.secondDialogOpen = secondDialogOpen;
        this.thirdDialogOpen = thirdDialogOpen;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((j0.b_2) event).a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        boolean z = false;
        // Closes the first open dialog; with none open, runs onBack
        if (X.d_2.s(j0.c_2.L(keyEvent), 2) && j0.a.a(X0.b_2.e(keyEvent.getKeyCode()), j0.a.j)) {
            H.d0_2 firstState = this.firstDialogOpen;
            // Each state must hold a non-null Boolean, or the cast or the unboxing throws.
            if (((Boolean) firstState.getValue()).booleanValue()) {
                firstState.setValue(Boolean.FALSE);
            } else {
                H.d0_2 secondState = this.secondDialogOpen;
                if (((Boolean) secondState.getValue()).booleanValue()) {
                    secondState.setValue(Boolean.FALSE);
                } else {
                    H.d0_2 thirdState = this.thirdDialogOpen;
                    if (((Boolean) thirdState.getValue()).booleanValue()) {
                        thirdState.setValue(Boolean.FALSE);
                    } else {
                        this.onBack.invoke();
                    }
                }
            }
            // True is returned for every matching event, whether a dialog was closed or onBack
            // ran. Non-matching events return false and leave all flags untouched.
            z = true;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final Object j(Object event) {
        return invoke(event);
    }
}
