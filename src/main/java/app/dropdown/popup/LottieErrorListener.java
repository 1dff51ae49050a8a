package app.dropdown.popup;

import com.airbnb.lottie.LottieListener;

import logging.Logger;

/**
 * Receives Lottie load failures and forwards the Throwable to Logger.errorLogger.d without rethrowing.
 */
public final class LottieErrorListener implements LottieListener {
    @Override
    public final void onResult(Object obj) {
        Throwable throwable = (Throwable) obj;
        Logger.errorLogger.d(throwable);
    }
}
