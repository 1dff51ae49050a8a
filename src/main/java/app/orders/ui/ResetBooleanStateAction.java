/*
 * No-argument action that writes false into the given MutableState each time it runs, whatever the
 * state held before.
 */
package app.orders.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetBooleanStateAction implements Function0<Unit> {
    public final MutableState state;

    public ResetBooleanStateAction(MutableState state) {
        this.state = state;
    }

    @Override
    public Unit invoke() {
        Boolean v = false;
        state.setValue(v);
        return Unit.INSTANCE;
    }
}
