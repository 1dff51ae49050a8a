/*
 * Error callback that casts its argument to Throwable and logs it through Logger.errorLogger,
 * wrapped in AccertifyException.RetrieveMemberId.
 */
package fingerprint;

import com.dornero.fingerprint.AccertifyException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.Logger;

public final class FingerprintErrorHandler implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Throwable p0 = (Throwable) o;
        Logger.errorLogger.d(new AccertifyException.RetrieveMemberId(p0, null));
        return Unit.INSTANCE;
    }
}
