package app.di.providers6;

import app.di.CarrierOffersComposable;

import dagger.internal.Provider;

/**
 * Same shape as QrManagerProvider; get() calls the delegate anew on each request and caches
 * nothing.
 */
public final class RqManagerProvider implements Provider<Object> {
    public final CarrierOffersComposable delegate;

    public RqManagerProvider(CarrierOffersComposable carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        return this.delegate.getRqManager();
    }
}
