package app.login2;

import io.reactivex.functions.Function;

import login.LoginError;

/**
 * Rx mapping step that wraps each Throwable in a LoginError.
 */
public final class ThrowableToErrorMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return new LoginError((Throwable) obj);
    }
}
