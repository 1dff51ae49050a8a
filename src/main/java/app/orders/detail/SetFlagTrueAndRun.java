/*
 * Sets the held state to true and then runs the confirm callback.
 */
package app.orders.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagTrueAndRun implements Function0 {
    public final MutableState flag;
    public final Function0 onConfirm;

    public SetFlagTrueAndRun(MutableState mutableState, Function0 function0) {
        this.flag = mutableState;
        this.onConfirm = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        // Done before onConfirm, so the callback already sees true; if onConfirm throws, the flag
        // stays true.
        this.flag.setValue(bool);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
