/*
 * Dagger factory that turns two providers, a Retrofit and an OkHttpClient, into the
 * AresOrderReturnApiDataSource interface. get() reads both, combines them through
 * RetrofitClientFactory.provideRetrofit and asks the resulting Retrofit to create the interface.
 */
package app.returns.api;

import app.auth.network.RetrofitClientFactory;

import com.dornero.features.returns.returnsrevamp.data.AresOrderReturnApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds the return flow's steps service (available flow, possibilities, fee) on the app's Retrofit
 * with the member's signed client.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AresOrderReturnApiDataSourceFactory implements Factory {
    public final Provider clientProvider;
    public final Provider retrofitProvider;

    public AresOrderReturnApiDataSourceFactory(Provider clientProvider, Provider retrofitProvider) {
        this.clientProvider = clientProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        // Both providers are read on every get(), so their scoping decides whether the Retrofit
        // and client are shared. The raw Provider types leave these casts as the only type check.
        Retrofit retrofit = RetrofitClientFactory.provideRetrofit((Retrofit) retrofitProvider.get(), (OkHttpClient) clientProvider.get());
        // Retrofit.create returns a new dynamic proxy on each call, and checkNotNullFromProvides
        // throws instead of passing a null result into the graph.
        return Preconditions.checkNotNullFromProvides(retrofit.create(AresOrderReturnApiDataSource.class));
    }
}
