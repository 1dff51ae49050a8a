/*
 * Wraps a Function0 so that invoking it runs the wrapped action and always returns Unit,
 * discarding whatever the action returned.
 */
package app.velrotra;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionAdapter implements Function0 {

    public final Function0 action;

    public UnitActionAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
