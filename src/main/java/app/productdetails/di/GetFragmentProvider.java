/*
 * Dagger Provider that returns ProductDetailsDependencies.getFragment() on each get(); nothing is
 * cached, so the result is whatever dependencies returns at that moment.
 */
package app.productdetails.di;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class GetFragmentProvider implements Provider {

    public final ProductDetailsDependencies dependencies;

    public GetFragmentProvider(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.getFragment();
    }
}
