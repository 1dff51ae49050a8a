/*
 * Writes each Integer it receives into intState, replacing the previous value. The boxed argument
 * is unboxed first, so passing null would throw.
 */
package sales.filter;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetIntStateAction implements Function1<Integer, Unit> {
    public final MutableIntState intState;

    public SetIntStateAction(MutableIntState mutableIntState) {
        this.intState = mutableIntState;
    }

    @Override
    public final Unit invoke(Integer value) {
        int newValue = ((Integer)value).intValue();
        this.intState.setIntValue(newValue);
        return Unit.INSTANCE;
    }
}
