/*
 * Calls the stored one-argument callback with the integer 0, boxed to an Integer, each time it is
 * invoked, and returns Unit.
 */
package app.ui.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZeroIndexCallback implements Function0 {

    public final Function1 callback;

    public ZeroIndexCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(0);
        return Unit.INSTANCE;
    }
}
