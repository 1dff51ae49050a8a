/*
 * A one-argument callback that casts its argument to Boolean and stores it in the MutableState,
 * returning Unit.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBooleanSetter implements Function1 {
    public final MutableState state;

    public StateBooleanSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean argument throws ClassCastException here, while null passes the cast and is
        // handed to setValue.
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
