/*
 * An RxJava Consumer that forwards each value to one of two Kotlin functions according to a fixed
 * selector.
 */
package app.login;

import productdetails.LogExceptionReference;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class SwitchingConsumer implements Consumer {
    public final int selector;
    public final Function1 function;

    public SwitchingConsumer(int selector, Function1 function1) {
        this.selector = selector;
        this.function = function1;
    }

    @Override
    public final void accept(Object t) {
        // Selector 0 passes the value to ShowLoginLoadingAction, and any other selector casts it
        // to Throwable for LogExceptionReference. Pairing the wrong function with a selector fails
        // with ClassCastException.
        switch (this.selector) {
            case 0:
                ((ShowLoginLoadingAction) this.function).invoke(t);
                return;
            default:
                ((LogExceptionReference) this.function).invoke((Throwable) t);
                return;
        }
    }
}
