/*
 * Wraps a Function0 so that calling it runs the stored action, ignores the action's result, and
 * always returns Unit.
 */
package app.search4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final Function0 action;

    public CallbackInvoker(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
