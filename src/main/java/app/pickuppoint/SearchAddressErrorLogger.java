/*
 * Error callback that passes every Throwable to the shared error logger except
 * SearchAddressException and its subclasses, which are silently dropped.
 */
package app.pickuppoint;

import logging.Logger;

import com.dornero.pickuppoint.domain.exception.SearchAddressException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchAddressErrorLogger implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A null argument also fails instanceof, so it reaches logError as well.
        if (!(th instanceof SearchAddressException)) {
            Logger.errorLogger.logError(th);
        }
        return Unit.INSTANCE;
    }
}
