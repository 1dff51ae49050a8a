/*
 * Dagger factory producing a SalesApi: each get fetches the Retrofit gateway from its provider,
 * has ServiceHelper create the service interface from it, and rejects a null result.
 */
package app.seltaria.di2;

import com.dornero.seltaria.start.data.SalesApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SalesApiFactory implements Factory<SalesApi> {
    public final SalesRetrofitGatewayProvider retrofitProvider;

    public SalesApiFactory(SalesRetrofitGatewayProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SalesApi get() {
        SalesApi api = (SalesApi) ServiceHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofitGateway", SalesApi.class, "create(...)");
        // Dagger's checkNotNull throws NullPointerException here, so a null from createService
        // fails at injection rather than on first use.
        Preconditions.checkNotNull(api);
        return api;
    }
}
