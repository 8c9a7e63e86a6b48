/*
 * Adapts a click callback into a Function0 that forwards invoke to action and returns whatever
 * action returns.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/** A remembered click callback: kind 3, the only one used, runs action. */
public final class ActionWrapper implements Function0 {
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
