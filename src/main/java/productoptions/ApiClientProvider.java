/*
 * Adapts ProductOptionsDependencies to a Dagger Provider: each get() call delegates to the stored
 * dependencies' apiClient() without caching and returns that result as Object.
 */
package productoptions;

import com.dornero.productselection.di.ProductOptionsDependencies;

import dagger.internal.Provider;

public final class ApiClientProvider implements Provider {
    public final ProductOptionsDependencies dependencies;

    public ApiClientProvider(ProductOptionsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return this.dependencies.apiClient();
    }
}
