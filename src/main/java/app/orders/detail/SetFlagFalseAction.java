/*
 * Writes false into a MutableState on each call, the opposite of the run-and-set-true actions,
 * which write true.
 */
package app.orders.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagFalseAction implements Function0 {
    public final MutableState state;

    public SetFlagFalseAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Writes the value even if it is already false.
        this.state.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
