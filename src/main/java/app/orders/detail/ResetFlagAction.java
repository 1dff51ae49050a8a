/*
 * Sets the held Compose state to false each time it runs, whatever its current value.
 */
package app.orders.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final MutableState flag;

    public ResetFlagAction(MutableState mutableState) {
        this.flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        // setValue is called even when the state already holds false.
        this.flag.setValue(bool);
        return Unit.INSTANCE;
    }
}
