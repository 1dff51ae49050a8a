/*
 * Error handler for the local cart read in MainHomeViewModel. It logs a fixed message under that
 * class's name, ignores the throwable, and leaves the home state unchanged.
 */
package com.garrinia.features.home.presentation.mainhome;

import com.garrinia.utils.ErrorLogger;

import io.reactivex.functions.Consumer;

final class CartLocalErrorLogger<T> implements Consumer<Throwable> {
    public static final CartLocalErrorLogger INSTANCE = new CartLocalErrorLogger<>();

    CartLocalErrorLogger() {
    }

    @Override
    public final void accept(Throwable it) {
        ErrorLogger.log(MainHomeViewModel.class.getSimpleName(), "Couldn't refresh Cart");
    }
}
