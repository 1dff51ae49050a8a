/*
 * Boolean callback that writes each value it receives into state, but only while isEnabled is
 * false; when isEnabled is true, calls leave state unchanged.
 */
package app.orders.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagStateUpdater implements Function1<Boolean, Unit> {
    public final boolean isEnabled;

    public final MutableState state;

    public FlagStateUpdater(boolean isEnabled, MutableState state) {
        this.isEnabled = isEnabled;
        this.state = state;
    }

    @Override
    public Unit invoke(Boolean value) {
        // A null value throws NullPointerException here, before isEnabled is checked.
        value.booleanValue();
        Boolean v1 = isEnabled;
        if (!v1) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
