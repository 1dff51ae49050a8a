/*
 * Builds the opt-in acceptance service implementation on each get(): it reads the feature flag
 * provider at once and passes the Gson and kotlinx.serialization service providers as Lazy
 * handles, so neither Retrofit service is created while the implementation is built.
 */
package adot.optin;

import app.dagger.internal.DoubleCheckLazy;

import app.jalveto.KxsFeatureFlagProvider;
import app.jalveto.KxsFeatureFlagProviderFactory;

import adot.providers.AdotOptInAcceptanceServiceGsonProvider;
import adot.providers.AdotOptInAcceptanceServiceKxsProvider;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdotOptInAcceptanceServiceFactory implements Factory {
    /**
     * Despite its name, this field supplies the KxsFeatureFlagProvider.
     */
    public final KxsFeatureFlagProviderFactory dependencyProvider;
    public final AdotOptInAcceptanceServiceGsonProvider configProvider;
    public final AdotOptInAcceptanceServiceKxsProvider settingsProvider;

    /**
     * Keeps the three providers; nothing is fetched until get().
     */
    public AdotOptInAcceptanceServiceFactory(KxsFeatureFlagProviderFactory dependencyProvider, AdotOptInAcceptanceServiceGsonProvider configProvider, AdotOptInAcceptanceServiceKxsProvider settingsProvider) {
        this.dependencyProvider = dependencyProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        KxsFeatureFlagProvider featureFlagProvider = this.dependencyProvider.get();
        // A new Lazy pair is made per call, so each implementation gets its own handles; get()
        // returns Object because the Factory is raw.
        Lazy lazy = DoubleCheckLazy.lazyOfJavax(this.configProvider);
        Lazy lazy2 = DoubleCheckLazy.lazyOfJavax(this.settingsProvider);
        return new AdotOptInAcceptanceServiceImpl(featureFlagProvider, lazy, lazy2);
    }
}
