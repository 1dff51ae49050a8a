/*
 * Dagger Provider returning the product details configuration object from
 * ProductDetailsDependencies; every get() delegates again rather than storing the first result.
 */
package app.productdetails.di;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class GetProductDetailsConfProvider implements Provider {

    public final ProductDetailsDependencies dependencies;

    public GetProductDetailsConfProvider(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.getProductDetailsConf();
    }
}
