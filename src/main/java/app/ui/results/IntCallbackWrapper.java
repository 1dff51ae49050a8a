/*
 * Forwards an Integer to the stored callback unchanged and returns Unit; the value is unboxed
 * first, so a null argument throws NullPointerException before the callback runs.
 */
package app.ui.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntCallbackWrapper implements Function1 {

    public final Function1 callback;

    public IntCallbackWrapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object valueObj) {
        Integer value = (Integer) valueObj;
        value.intValue();
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
