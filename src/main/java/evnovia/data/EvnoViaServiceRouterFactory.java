/*
 * Dagger factory for EvnoViaServiceRouter. On each get() it fetches the feature flag provider at
 * once and wraps the Gson and Kxs service factories in lazies, then hands the router all three.
 * Neither service is built here, and each get() makes its own pair of lazies.
 */
package evnovia.data;

import app.dagger.internal.DoubleCheckLazy;

import app.jalveto.KxsFeatureFlagProvider;
import app.jalveto.KxsFeatureFlagProviderFactory;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.evnovia.EvnoViaServiceGsonFactory;
import di.evnovia.EvnoViaServiceKxsFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EvnoViaServiceRouterFactory implements Factory<EvnoViaServiceRouter> {
    public final KxsFeatureFlagProviderFactory sessionProvider;
    public final EvnoViaServiceGsonFactory configProvider;
    public final EvnoViaServiceKxsFactory loggerProvider;

    /**
     * Fields are assigned by position, not by name: sessionProvider holds the flag factory,
     * configProvider the Gson one and loggerProvider the Kxs one.
     */
    public EvnoViaServiceRouterFactory(KxsFeatureFlagProviderFactory remoteConfigHolderFactory, EvnoViaServiceGsonFactory evnoViaServiceGsonFactory, EvnoViaServiceKxsFactory evnoViaServiceKxsFactory) {
        this.sessionProvider = remoteConfigHolderFactory;
        this.configProvider = evnoViaServiceGsonFactory;
        this.loggerProvider = evnoViaServiceKxsFactory;
    }

    @Override
    public final EvnoViaServiceRouter get() {
        KxsFeatureFlagProvider sessionProviderProvider = this.sessionProvider.get();
        // Both services are only created when first used
        Lazy configProviderProvider = DoubleCheckLazy.lazyOfJavax(this.configProvider);
        Lazy loggerProviderProvider = DoubleCheckLazy.lazyOfJavax(this.loggerProvider);
        return new EvnoViaServiceRouter(sessionProviderProvider, configProviderProvider, loggerProviderProvider);
    }
}
