/*
 * Wraps a no-argument callback so it returns Unit: invoke runs the wrapped callback, discards its
 * result and returns Unit.INSTANCE.
 */
package checkout.banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallbackWrapper implements Function0 {
    public final Function0 callback;

    public UnitCallbackWrapper(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
