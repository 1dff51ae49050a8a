/*
 * Wraps a no-argument action: invoking it runs the action and always returns Unit, so whatever the
 * action returned is dropped.
 */
package app.ui.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeActionLambda implements Function0 {
    public final Function0 action;

    public InvokeActionLambda(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
