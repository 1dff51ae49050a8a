/*
 * Dagger provider that hands out the member component's QrManager by calling getQrManager on each
 * get().
 */
package app.di.providers6;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class QrManagerProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    /**
     * The component must be non-null, since get() dereferences it without a check.
     */
    public QrManagerProvider(MemberComponentImpl carrierOffersComposable) {
        this.delegate = carrierOffersComposable;
    }

    @Override
    public final Object get() {
        return this.delegate.getQrManager();
    }
}
