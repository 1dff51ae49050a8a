package app.productoptions;

import com.dornero.productselection.data.ProductOptionsApi;

import dagger.internal.Provider;

import productoptions.ProductOptionsApiFactory;

/**
 * Builds a new options repository per get() over a new API from the API factory.
 */
public final class ProductOptionsRepositoryProvider implements Provider {
    public final ProductOptionsApiFactory apiFactory;

    public ProductOptionsRepositoryProvider(ProductOptionsApiFactory apiFactory) {
        this.apiFactory = apiFactory;
    }

    @Override
    public final Object get() {
        return new ProductOptionsRepositoryImpl((ProductOptionsApi) apiFactory.get());
    }
}
