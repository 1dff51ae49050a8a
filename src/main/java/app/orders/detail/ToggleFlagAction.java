/*
 * Flips the boolean held in a Compose state each time it is invoked.
 */
package app.orders.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
    public final MutableState flag;

    public ToggleFlagAction(MutableState mutableState) {
        this.flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.flag;
        // Reads then writes: true becomes false and false becomes true; a null value throws
        // NullPointerException when unboxed.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
