/*
 * Binds a one-argument action to a fixed filter option so it can be used where a no-argument
 * callback is expected. Invoking it calls the action with that option and returns Unit.
 */
package cymetix;

import app.filter.FilterViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundAction implements Function0 {
    public final Function1 $action;
    public final FilterViewData $option;

    public BoundAction(Function1 function1, FilterViewData filterViewData) {
        this.$action = function1;
        this.$option = filterViewData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$action.invoke(this.$option);
        return Unit.INSTANCE;
    }
}
