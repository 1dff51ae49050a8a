/*
 * Builds a SytaRexServiceRouter from three factories. The feature flag provider is obtained at
 * once, while the Gson and Kxs factories are passed through Av.b_2.b before reaching the router.
 */
package lazy.di;

import app.jalveto.KxsFeatureFlagProvider;
import app.jalveto.KxsFeatureFlagProviderFactory;
import app.sytarex.SytaRexGsonFactory;
import app.sytarex.SytaRexKxsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LazyHolderFactory implements Factory {
    public final KxsFeatureFlagProviderFactory configHolderFactory;
    public final SytaRexGsonFactory firstLazy;
    public final SytaRexKxsFactory secondLazy;

    public LazyHolderFactory(KxsFeatureFlagProviderFactory remoteConfigHolderFactory, SytaRexGsonFactory sytaRexGsonFactory, SytaRexKxsFactory sytaRexKxsFactory) {
        this.configHolderFactory = remoteConfigHolderFactory;
        this.firstLazy = sytaRexGsonFactory;
        this.secondLazy = sytaRexKxsFactory;
    }

    @Override
    public final Object get() {
        // On each call, only the KxsFeatureFlagProviderFactory is asked for a value. The other two
        // factories are handed over as Av.b_2.b returns them, and the order of the router's
        // arguments matters.
        return new SytaRexServiceRouter((KxsFeatureFlagProvider) this.configHolderFactory.get(), Av.b_2.b(this.firstLazy), Av.b_2.b(this.secondLazy));
    }
}
