/*
 * Supplies FenbeLorApi to the Dagger graph: get fetches Retrofit from the shared RetrofitProvider,
 * casts it, and hands it to ServiceHelper.createService with the FenbeLorApi interface.
 */
package jalvarex;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import com.dornero.catalog.data.fenbelor.FenbeLorApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Builds FenbeLorApi on the same gateway Retrofit as CatalogApi. Every get() runs
 * createService again; this class keeps no instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FenbeLorApiFactory implements Factory {
    public final CatalogComponentImpl.RetrofitProvider retrofitProvider;

    public FenbeLorApiFactory(CatalogComponentImpl.RetrofitProvider retrofitProvider2) {
        this.retrofitProvider = retrofitProvider2;
    }

    @Override
    public final Object get() {
        // If the provider returns something other than Retrofit, the cast throws
        // ClassCastException before any service is made.
        FenbeLorApi api = (FenbeLorApi) ServiceHelper.createService((Retrofit) this.retrofitProvider.get(),
                "retrofitGateWay", FenbeLorApi.class, "create(...)");
        // Null results are rejected here with NullPointerException.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
