/*
 * Dagger Provider that forwards each get() to ProductDetailsDependencies.getPrivateSales() and
 * returns the result untyped and unchanged, with nothing stored between calls.
 */
package app.productdetails.di;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class GetPrivateSalesProvider implements Provider {

    public final ProductDetailsDependencies dependencies;

    public GetPrivateSalesProvider(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.getPrivateSales();
    }
}
