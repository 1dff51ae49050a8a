/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each accepted value is passed on to the
 * function and whatever the function returns is discarded.
 */
package cancel.order.ui;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
    /**
     * Picks a branch in accept, but no id value changes the outcome.
     */
    public final int id;
    public final Function1 function;

    public FunctionConsumer(int id, Function1 function) {
        this.id = id;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        // Both variants forward the value to the wrapped function.
        switch (this.id) {
            case 0:
                {
                    this.function.invoke(p0);
                    return;
                }
            default:
                {
                    this.function.invoke(p0);
                    return;
                }
        }
    }
}
