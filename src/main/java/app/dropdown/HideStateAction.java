/*
 * A no-argument callback that sets the MutableState given at construction to false and returns
 * Unit.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideStateAction implements Function0 {
    public final MutableState state;

    public HideStateAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The write is unconditional, so a state already false is set to false again.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
