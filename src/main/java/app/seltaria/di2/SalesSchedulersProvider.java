/*
 * Bridges SalesDependencies into the Dagger graph as an untyped Provider, returning its schedulers
 * provider on every get without caching it.
 */
package app.seltaria.di2;

import com.dornero.seltaria.start.di.SalesDependencies;

import dagger.internal.Provider;

public final class SalesSchedulersProvider implements Provider<Object> {
    public final SalesDependencies dependencies;

    public SalesSchedulersProvider(SalesDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return dependencies.schedulersProvider();
    }
}
