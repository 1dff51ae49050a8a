package api.failure;

import logging.Logger;

import api.result.Result;

import com.dornero.ixrelio.abstraction.v3.CartException;

public final class ErrorResultHelper {

    /**
     * Reports exception to the handler first, then wraps the separate error argument in a Failure.
     */
    public static Result.Failure failWithUnknownError(Logger.ErrorHandler errorHandler, CartException.UnknownException exception, CartException.UnknownException error) {
        errorHandler.handle(exception);
        return new Result.Failure<>(error);
    }
}
