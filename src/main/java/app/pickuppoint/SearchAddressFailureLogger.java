/*
 * Logs any incoming Throwable through the shared error logger unless it is a
 * SearchAddressException, including its subclasses.
 */
package app.pickuppoint;

import logging.Logger;

import com.dornero.pickuppoint.domain.exception.SearchAddressException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchAddressFailureLogger implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable)p1;
        // A null value fails instanceof too, so it is still passed to logError.
        if (!(it instanceof SearchAddressException)) {
            Logger.errorLogger.logError(it);
        }
        return Unit.INSTANCE;
    }
}
