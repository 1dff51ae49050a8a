/*
 * Feeds the Retrofit gateway from SalesDependencies into the graph as an untyped Provider;
 * SalesApiFactory consumes it and casts the value to Retrofit.
 */
package app.seltaria.di2;

import com.dornero.seltaria.start.di.SalesDependencies;

import dagger.internal.Provider;

public final class SalesRetrofitGatewayProvider implements Provider<Object> {
    public final SalesDependencies dependencies;

    public SalesRetrofitGatewayProvider(SalesDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return dependencies.retrofitGateway();
    }
}
