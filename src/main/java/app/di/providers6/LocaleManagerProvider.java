package app.di.providers6;

import app.di.CarrierOffersComposable;

import dagger.internal.Provider;

/**
 * Uses the delegate's own getLocaleManager, unlike ApplicationLocaleManagerProvider, which reads
 * through its applicationComponent field.
 */
public final class LocaleManagerProvider implements Provider<Object> {
    public final CarrierOffersComposable delegate;

    public LocaleManagerProvider(CarrierOffersComposable carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        return this.delegate.getLocaleManager();
    }
}
