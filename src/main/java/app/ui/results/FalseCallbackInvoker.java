/*
 * Turns a one-argument callback into a no-argument one: each invoke passes Boolean.FALSE to the
 * stored callback and returns Unit.
 */
package app.ui.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FalseCallbackInvoker implements Function0 {

    public final Function1 callback;

    public FalseCallbackInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
