/*
 * RxJava error callback that logs each received Throwable; any other value fails the cast.
 */
package app.optin;

import io.reactivex.functions.Consumer;

import logging.Logger;

public final class WelcomeErrorConsumer implements Consumer {
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Logger.logError((Throwable) obj);
    }
}
