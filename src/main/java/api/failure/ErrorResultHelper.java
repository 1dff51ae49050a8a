/*
 * Logs an unknown cart exception and returns a second exception of the same type wrapped in a
 * Result2.Failure.
 */
package api.failure;

import logging.ErrorLogger;

import api.result.Result2;

import com.dornero.cart.interaction.domain.model.CartException;

public final class ErrorResultHelper {

    /**
     * The logged exception and the returned one are separate arguments; logging runs before the
     * Failure is built.
     */
    public static Result2.Failure<CartException.UnknownException> failWithUnknownError(ErrorLogger errorHandler, CartException.UnknownException exception, CartException.UnknownException error) {
        errorHandler.error(exception);
        return new Result2.Failure<>(error);
    }
}
