/*
 * Turns any Throwable into a RegistrationFailure.ErrorFailure that carries it, so an error becomes
 * a RegistrationResult value.
 */
package app.registration2;

import com.dornero.features.userengagement.authentication.domain.registration.RegistrationFailure;
import com.dornero.features.userengagement.authentication.domain.registration.RegistrationResult;

import io.reactivex.functions.Function;

public final class RegistrationErrorMapper implements Function<Throwable, RegistrationResult> {
    @Override public final RegistrationResult apply(Throwable obj) {
        return new RegistrationFailure.ErrorFailure(obj);
    }
}
