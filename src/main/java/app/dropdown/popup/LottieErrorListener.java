package app.dropdown.popup;

import com.airbnb.lottie.LottieListener;

import ax.a_2;

/**
 * Receives Lottie load failures and forwards the Throwable to a_2.a.d without rethrowing.
 */
public final class LottieErrorListener implements LottieListener {
    @Override
    public final void onResult(Object obj) {
        Throwable throwable = (Throwable) obj;
        a_2.a.d(throwable);
    }
}
