/*
 * RxJava mapping function that wraps any Throwable in a new LoginError, one per call.
 */
package app.login2;

import io.reactivex.functions.Function;

import login.LoginError;

public final class ThrowableToErrorMapper implements Function<Throwable, LoginError> {
    @Override
    public final LoginError apply(Throwable obj) {
        return new LoginError(obj);
    }
}
