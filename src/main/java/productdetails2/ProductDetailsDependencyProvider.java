/*
 * Provider that hands out the product-details dependency by asking the bundle dependencies on
 * every get, without caching the result.
 */
package productdetails2;

import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies;

import dagger.internal.Provider;

public final class ProductDetailsDependencyProvider implements Provider {
  public final BundleDependencies bundleDependencies;

  public ProductDetailsDependencyProvider(BundleDependencies bundleDependencies) {
    this.bundleDependencies = bundleDependencies;
  }

  @Override
  public final Object get() {
    return this.bundleDependencies.getProductDetailsDependency();
  }
}
