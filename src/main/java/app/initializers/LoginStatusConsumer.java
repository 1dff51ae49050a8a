/*
 * Adapts an UndeliverableExceptionHandler to RxJava's Consumer interface, forwarding each accepted
 * value to its invoke method unchanged, with no filtering or type check.
 */
package app.initializers;

import io.reactivex.functions.Consumer;

public final class LoginStatusConsumer implements Consumer {
      public final UndeliverableExceptionHandler $exceptionHandler;

    public LoginStatusConsumer(UndeliverableExceptionHandler exceptionHandler) {
        this.$exceptionHandler = exceptionHandler;
    }

    @Override
    public final void accept(Object obj) {
        this.$exceptionHandler.invoke(obj);
    }
}
