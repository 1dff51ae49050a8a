/*
 * Forwards each call to the captured $action and returns Unit whatever the action itself returned.
 */
package checkout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {
    public final Function0 $action;

    public InvokeAction(Function0 function0) {
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
