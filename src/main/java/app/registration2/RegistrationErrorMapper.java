package app.registration2;

import com.dornero.features.userengagement.authentication.domain.registration.RegistrationFailure;

import io.reactivex.functions.Function;

public final class RegistrationErrorMapper implements Function {
    @Override public final Object apply(Object obj) {
        // The cast accepts only a Throwable; wrapping it in ErrorFailure turns the error into a
        // failure value.
        return new RegistrationFailure.ErrorFailure((Throwable) obj);
    }
}
