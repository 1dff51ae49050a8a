/*
 * Dagger Provider over ProductOptionsDependencies: every get() calls retrofit() again and returns
 * it as Object, which ProductOptionsApiFactory casts to Retrofit.
 */
package productoptions;

import com.dornero.productselection.di.ProductOptionsDependencies;

import dagger.internal.Provider;

public final class RetrofitProvider implements Provider {
    public final ProductOptionsDependencies dependencies;

    public RetrofitProvider(ProductOptionsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return this.dependencies.retrofit();
    }
}
