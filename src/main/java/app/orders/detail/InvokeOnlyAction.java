/*
 * Runs the wrapped Function0 on each invoke and returns Unit, whatever the callback itself
 * returned.
 */
package app.orders.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeOnlyAction implements Function0 {
    public final Function0 callback;

    public InvokeOnlyAction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // A null callback fails here with NullPointerException.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
