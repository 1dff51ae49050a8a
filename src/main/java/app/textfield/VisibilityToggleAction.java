/*
 * Flips a Boolean held in a Compose MutableState each time it is invoked, and returns Unit.
 */
package app.textfield;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityToggleAction implements Function0 {
    public final MutableState state;

    public VisibilityToggleAction(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableState state = this.state;
        // This reads and then writes the state, so true becomes false and false becomes true. The
        // state must already hold a non-null Boolean, or the cast or unboxing throws.
        state.setValue(Boolean.valueOf(!((Boolean)state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
