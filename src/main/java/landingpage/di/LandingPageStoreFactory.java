/*
 * Creates a new CartSummaryViewModel on every get(), built from the SchedulersProvider that its
 * single provider yields at that moment.
 */
package landingpage.di;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LandingPageStoreFactory implements Factory {

    public final Provider schedulersProvider;

    public LandingPageStoreFactory(Provider provider) {
        this.schedulersProvider = provider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        // The provider's result is cast to SchedulersProvider, so binding another type fails here.
        return new CartSummaryViewModel((SchedulersProvider) this.schedulersProvider.get());
    }
}
