/*
 * Adapts a no-argument callback to Function0. It runs the wrapped action, discards whatever that
 * action returns, and yields Unit.
 */
package app.search4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final Function0 action;

    public ActionInvoker(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
