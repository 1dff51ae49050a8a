package app.di.providers6;

import app.di.CarrierOffersComposable;

import dagger.internal.Provider;

/**
 * No caching here, so any reuse of the session manager depends on what the delegate's getter
 * returns.
 */
public final class SessionManagerProvider implements Provider<Object> {
    public final CarrierOffersComposable delegate;

    public SessionManagerProvider(CarrierOffersComposable carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        return this.delegate.getSessionManager();
    }
}
