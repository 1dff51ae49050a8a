/*
 * An RxJava Consumer that dispatches each value to one of two Kotlin functions by its fixed
 * selector.
 */
package app.login;

import productdetails.LoginResultHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class LoginResultConsumer implements Consumer {
    public final int selector;
    public final Function1 function;

    public LoginResultConsumer(int selector, Function1 function1) {
        this.selector = selector;
        this.function = function1;
    }

    @Override
    public final void accept(Object t) {
        // Selector 0 treats the value as a Throwable for LoginErrorObserver, and any other
        // selector hands it uncast to LoginResultHandler. The function passed in must match the
        // selector, or the cast fails.
        switch (this.selector) {
            case 0:
                ((LoginErrorObserver) this.function).invoke((Throwable) t);
                return;
            default:
                ((LoginResultHandler) this.function).invoke(t);
                return;
        }
    }
}
