/*
 * Dagger factory that supplies CatalogApi by taking Retrofit from a
 * CatalogComponentImpl.RetrofitProvider and building the service through
 * ServiceHelper.createService; no instance is kept, so each get builds a new one.
 */
package jalvarex;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import com.dornero.catalog.data.CatalogApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CatalogApiFactory implements Factory {
    public final CatalogComponentImpl.RetrofitProvider retrofitProvider;

    public CatalogApiFactory(CatalogComponentImpl.RetrofitProvider retrofitProvider2) {
        this.retrofitProvider = retrofitProvider2;
    }

    @Override
    public final Object get() {
        CatalogApi api = (CatalogApi) ServiceHelper.createService((Retrofit) this.retrofitProvider.get(),
                "retrofitGateWay", CatalogApi.class, "create(...)");
        // A null from createService stops here with NullPointerException instead of being
        // injected.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
