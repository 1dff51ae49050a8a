/*
 * Dagger Provider that hands out the context held by ProductDetailsDependencies; each get() asks
 * dependencies again and keeps no copy.
 */
package app.productdetails.di;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class GetContextProvider implements Provider {

    public final ProductDetailsDependencies dependencies;

    public GetContextProvider(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.getContext();
    }
}
