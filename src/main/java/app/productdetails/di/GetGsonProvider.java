/*
 * Dagger Provider that forwards get() to ProductDetailsDependencies.getGson() and hands back,
 * untyped, whatever instance dependencies supplies.
 */
package app.productdetails.di;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class GetGsonProvider implements Provider {

    public final ProductDetailsDependencies dependencies;

    public GetGsonProvider(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.getGson();
    }
}
