/*
 * Function0 that calls a wrapped Function0, throws away whatever that returns and always returns
 * Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Invokes the wrapped action. */
public final class RunnableAction implements Function0 {
    public final Function0 action;

    public RunnableAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
