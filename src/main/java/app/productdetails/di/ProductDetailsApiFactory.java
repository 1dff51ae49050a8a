/*
 * Dagger factory that builds the ProductDetailsApi service. It pulls a Retrofit instance from the
 * component's retrofit provider, passes it with the interface class to
 * ServiceHelper.createService, and returns the result, calling createService on every get().
 */
package app.productdetails.di;

import com.dornero.seltaria.productdetails.data.ProductDetailsApi;

import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import productdetails.di.ProductDetailsComponentImpl;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailsApiFactory implements Factory<ProductDetailsApi> {
    public final ProductDetailsComponentImpl.GetRetrofitProvider retrofitProvider;

    public ProductDetailsApiFactory(ProductDetailsComponentImpl.GetRetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final ProductDetailsApi get() {
        Retrofit retrofit = (Retrofit) retrofitProvider.get();
        ProductDetailsApi api = (ProductDetailsApi) ServiceHelper.createService(retrofit, "retrofit", ProductDetailsApi.class, "create(...)");
        // Dagger's checkNotNullFromProvides throws a NullPointerException if createService
        // returned null, so callers never receive null from this factory.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }

}
