/*
 * Zero-argument callback that binds one FilterViewData to a one-argument handler, so a click calls
 * the handler with that item; invoke ignores the handler's return value and yields Unit.INSTANCE.
 */
package cymetix;

import app.filter.FilterViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1 onClick;
    public final FilterViewData item;

    public ItemClickAction(Function1 function1, FilterViewData filterViewData) {
        this.onClick = function1;
        this.item = filterViewData;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
