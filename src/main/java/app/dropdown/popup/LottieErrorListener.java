package app.dropdown.popup;

import com.airbnb.lottie.LottieListener;

import logging.Logger;

/**
 * Receives Lottie load failures and forwards the Throwable to Logger.errorLogger.d without rethrowing.
 */
public final class LottieErrorListener implements LottieListener<Throwable> {
    @Override
    public final void onResult(Throwable throwable) {
        Logger.errorLogger.d(throwable);
    }
}
