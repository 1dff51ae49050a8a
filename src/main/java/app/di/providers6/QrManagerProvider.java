package app.di.providers6;

import app.di.CarrierOffersComposable;

import dagger.internal.Provider;

/**
 * Adapts one getter of the delegate to Provider; get() calls it every time and stores nothing
 * here.
 */
public final class QrManagerProvider implements Provider<Object> {
    public final CarrierOffersComposable delegate;

    public QrManagerProvider(CarrierOffersComposable carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        return this.delegate.getQrManager();
    }
}
