/*
 * A no-argument callback that writes false into the MutableState given at construction, then
 * returns Unit.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final MutableState state;

    public ClearStateAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Boolean.FALSE is stored whatever the state held before, so calling this repeatedly has
        // the same effect as calling it once.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
