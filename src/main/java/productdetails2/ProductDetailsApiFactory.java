/*
 * Dagger factory that creates the ProductDetailsApi service from the Retrofit instance supplied by
 * the retrofit provider.
 */
package productdetails2;

import dagger.internal.Preconditions;
import app.network6.ServiceHelper;

import com.dornero.seltaria.productdetails.data.ProductDetailsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ProductDetailsApiFactory implements Factory {
  public final ProductDetailsRetrofitProvider retrofitProvider;

  public ProductDetailsApiFactory(ProductDetailsRetrofitProvider retrofit) {
    this.retrofitProvider = retrofit;
  }

  @Override
  public final Object get() {
    // The Retrofit instance is pulled from the provider on every get and passed with the API
    // interface to ServiceHelper.createService; this class caches nothing.
    ProductDetailsApi p = (ProductDetailsApi) ServiceHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", ProductDetailsApi.class,
        "create(...)");
    // A null service makes checkNotNullFromProvides throw NullPointerException instead of
    // returning null.
    Preconditions.checkNotNullFromProvides(p);
    return p;
  }
}
