package pickuppoint.filter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleClearFilterAction implements Function0 {
    public final MutableState clearFilter;

    public ToggleClearFilterAction(MutableState mutableState) {
        this.clearFilter = mutableState;
    }

    /**
     * Flips the stored Boolean. A null or non-Boolean value throws instead of toggling.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.clearFilter;
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
