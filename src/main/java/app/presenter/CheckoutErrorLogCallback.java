/*
 * Logs each received Throwable through Logger.errorLogger and returns Unit. An argument that is
 * not a Throwable fails the cast with a ClassCastException.
 */
package app.presenter;

import logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckoutErrorLogCallback implements Function1 {

    public CheckoutErrorLogCallback() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Logger.errorLogger.d((Throwable) obj);
        return Unit.INSTANCE;
    }
}
