/*
 * Adapts a MutableIntState into a Function1 that writes each Integer it receives into the state;
 * invoking with 2, for example, sets the value to 2.
 */
package app.catalog.filter;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexSetter implements Function1 {
    public final MutableIntState indexState;

    public IndexSetter(MutableIntState indexState) {
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object index) {
        this.indexState.setIntValue(((Integer) index).intValue());
        return Unit.INSTANCE;
    }
}
