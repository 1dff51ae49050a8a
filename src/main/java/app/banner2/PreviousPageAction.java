/*
 * Action that moves a shared page index back by one, stopping at zero.
 */
package app.banner2;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviousPageAction implements Function0 {
    public final MutableIntState pageState;

    public PreviousPageAction(MutableIntState mutableIntState) {
        this.pageState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        MutableIntState mutableIntState = pageState;
        // Starting from 2, repeated calls give 1, then 0, then leave 0 unchanged. There is no
        // upper-bound check on this side.
        if (mutableIntState.getIntValue() > 0) {
            mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
        }
        return Unit.INSTANCE;
    }
}
