/*
 * An RxJava Consumer that routes each value to one of two Kotlin functions according to its fixed
 * selector.
 */
package app.login;

import productdetails.LogExceptionReference4;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class LoginEventConsumer implements Consumer {
    public final int selector;
    public final Function1 function;

    public LoginEventConsumer(int selector, Function1 function1) {
        this.selector = selector;
        this.function = function1;
    }

    @Override
    public final void accept(Object t) {
        // Selector 0 passes the value unchanged to ShowLoginLoadingActionAlt. Any other selector
        // casts it to Throwable for LogExceptionReference4, so a non-Throwable there fails with
        // ClassCastException.
        switch (this.selector) {
            case 0:
                ((ShowLoginLoadingActionAlt) this.function).invoke(t);
                return;
            default:
                ((LogExceptionReference4) this.function).invoke((Throwable) t);
                return;
        }
    }
}
