package app.seltaria.di2;

import com.dornero.seltaria.start.di.SalesDependencies;

import dagger.internal.Provider;

/**
 * Exposes SalesDependencies.retrofitGateway() to the graph. SalesApiFactory casts this result to
 * Retrofit.
 */
public final class SalesDependenciesIProvider implements Provider<Object> {
    public final SalesDependencies dependencies;

    public SalesDependenciesIProvider(SalesDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return dependencies.retrofitGateway();
    }
}
