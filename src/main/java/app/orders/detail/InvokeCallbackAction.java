/*
 * Adapts a Function0 so that calling it runs the wrapped callback and returns Unit, dropping the
 * callback's own result.
 */
package app.orders.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallbackAction implements Function0 {
    public final Function0 callback;

    public InvokeCallbackAction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // A null callback throws NullPointerException here on the first call.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
