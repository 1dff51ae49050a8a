/*
 * Runs a callback and then sets a shared MutableState to true.
 */
package app.orders.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAndSetTrueAction implements Function0 {
    public final MutableState state;
    public final Function0 action;

    public RunAndSetTrueAction(MutableState state, Function0 action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The action runs first, so if it throws, the state is never set to true.
        this.action.invoke();
        this.state.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
