/*
 * Provider that fetches the Retrofit instance from the bundle dependencies on each get call and
 * keeps no copy of it.
 */
package productdetails2;

import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies;

import dagger.internal.Provider;

public final class ProductDetailsRetrofitProvider implements Provider {
  public final BundleDependencies bundleDependencies;

  public ProductDetailsRetrofitProvider(BundleDependencies bundleDependencies) {
    this.bundleDependencies = bundleDependencies;
  }

  @Override
  public final Object get() {
    return this.bundleDependencies.getRetrofit();
  }
}
