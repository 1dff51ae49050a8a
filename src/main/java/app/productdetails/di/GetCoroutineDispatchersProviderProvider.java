/*
 * Dagger Provider exposing the coroutine dispatchers provider held by ProductDetailsDependencies.
 * get() forwards on every call and returns the value as a raw Object, so callers cast it.
 */
package app.productdetails.di;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class GetCoroutineDispatchersProviderProvider implements Provider {

    public final ProductDetailsDependencies dependencies;

    public GetCoroutineDispatchersProviderProvider(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.getCoroutineDispatchersProvider();
    }
}
