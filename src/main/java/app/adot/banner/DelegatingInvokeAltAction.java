/*
 * Forwards each invoke to the wrapped function and ignores whatever it returns, answering Unit so
 * any Function0 can be passed on as a Unit action.
 */
package app.adot.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingInvokeAltAction implements Function0 {
    public final Function0 delegate;

    public DelegatingInvokeAltAction(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
