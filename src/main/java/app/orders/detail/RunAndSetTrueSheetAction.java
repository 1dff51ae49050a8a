/*
 * Runs a callback, then writes true into a MutableState.
 */
package app.orders.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAndSetTrueSheetAction implements Function0 {
    public final Function0 action;
    public final MutableState state;

    public RunAndSetTrueSheetAction(MutableState state, Function0 action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Order matters: an exception from the action skips the state write below.
        this.action.invoke();
        this.state.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
