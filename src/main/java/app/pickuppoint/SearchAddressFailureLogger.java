package app.pickuppoint;

import logging.Logger2;

import com.dornero.pickuppoint.abstraction.dto.SearchAddressException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchAddressFailureLogger implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable)p1;
        if (!(it instanceof SearchAddressException)) {
            Logger2.errorLogger.logError(it);
        }
        return Unit.INSTANCE;
    }
}
