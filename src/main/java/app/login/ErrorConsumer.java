/*
 * An RxJava Consumer that forwards each value to one of two Kotlin functions, chosen by the
 * selector fixed at construction.
 */
package app.login;

import orders.cancel.status.CancellationStatusHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ErrorConsumer implements Consumer {
    public final int selector;
    public final Function1 function;

    public ErrorConsumer(int selector, Function1 function1) {
        this.selector = selector;
        this.function = function1;
    }

    @Override
    public final void accept(Object t) {
        // Selector 0 expects an ErrorLogAction, and any other value expects a
        // CancellationStatusHandler. A mismatched pair fails with ClassCastException on the first
        // value.
        switch (this.selector) {
            case 0:
                ((ErrorLogAction) this.function).invoke(t);
                return;
            default:
                ((CancellationStatusHandler) this.function).invoke(t);
                return;
        }
    }
}
