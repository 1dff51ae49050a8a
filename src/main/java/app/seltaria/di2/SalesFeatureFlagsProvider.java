/*
 * Bridges SalesDependencies into the Dagger graph as an untyped Provider, returning its feature
 * flags on every get without caching them.
 */
package app.seltaria.di2;

import com.dornero.seltaria.start.di.SalesDependencies;

import dagger.internal.Provider;

public final class SalesFeatureFlagsProvider implements Provider<Object> {
    public final SalesDependencies dependencies;

    public SalesFeatureFlagsProvider(SalesDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return dependencies.featureFlags();
    }
}
