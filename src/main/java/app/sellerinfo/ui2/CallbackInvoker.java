/*
 * Wraps a Function0, calling it on invoke and returning Unit.INSTANCE whatever the wrapped
 * callback returned.
 */
package app.sellerinfo.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final Function0 callback;

    public CallbackInvoker(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
