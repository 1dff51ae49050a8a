/*
 * Wraps an int-change callback so that the MutableIntState is written first and the callback is
 * then told the same boxed Integer.
 */
package checkout.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateUpdater implements Function1 {
    public final Function1 onValueChange;
    public final MutableIntState intState;

    public IntStateUpdater(Function1 function1, MutableIntState mutableIntState) {
        this.onValueChange = function1;
        this.intState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer integer = (Integer) obj;
        int iIntValue = integer.intValue();
        // The state is set before onValueChange runs, so the callback already sees the new value
        // in intState. A null Integer throws at intValue before either step.
        this.intState.setIntValue(iIntValue);
        this.onValueChange.invoke(integer);
        return Unit.INSTANCE;
    }
}
