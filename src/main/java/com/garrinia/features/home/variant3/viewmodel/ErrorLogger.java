/*
 * RxJava error callback shared by subscribers: it logs the throwable under SingleHomeViewModel's
 * simple class name and changes no state.
 */
package com.garrinia.features.home.variant3.viewmodel;

import logging.Logger;

import io.reactivex.functions.Consumer;

final class ErrorLogger implements Consumer<Throwable> {
    public static final ErrorLogger INSTANCE;
    
    static {
        INSTANCE = new ErrorLogger();
    }

    @Override
    public final void accept(Throwable it) {
        Logger.e(it, SingleHomeViewModel.class.getSimpleName());
    }
}
