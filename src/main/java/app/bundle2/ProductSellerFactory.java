/*
 * Dagger factory for BundlePricingViewModel. get() combines a ProductDetailsMapper from
 * productRepositoryProvider, the ProductBundlesParameter held by configProvider and a
 * SchedulersProvider read through schedulersModuleProvider's dependencies, and it creates a new
 * view model on each call.
 */
package app.bundle2;

import app.inject.InstanceHolder;

import app.seltaria.mapping.ProductBundlesParameter;

import productdetails.factories.ProductDetailsMapper;

import productdetails.factories.ProductDetailsMapperFactory;

import productdetails2.ProductDetailsDependencyProvider;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductSellerFactory implements Factory {
    public final ProductDetailsMapperFactory productRepositoryProvider;
    public final InstanceHolder configProvider;
    /**
     * get() is not called on this field; only its dependencies object is used, to supply the
     * schedulers.
     */
    public final ProductDetailsDependencyProvider schedulersModuleProvider;

    public ProductSellerFactory(ProductDetailsMapperFactory productRepositoryProvider, InstanceHolder configProvider, ProductDetailsDependencyProvider schedulersModuleProvider) {
        this.productRepositoryProvider = productRepositoryProvider;
        this.configProvider = configProvider;
        this.schedulersModuleProvider = schedulersModuleProvider;
    }

    @Override
    public final Object get() {
        ProductDetailsMapper mapper = (ProductDetailsMapper) productRepositoryProvider.get();
        // The holder's instance is cast without a check, so a value of another type fails here
        // with ClassCastException, while a null instance passes the cast unchanged.
        ProductBundlesParameter parameter = (ProductBundlesParameter) configProvider.instance;
        SchedulersProvider schedulersProvider = schedulersModuleProvider.dependencies.schedulersProvider();
        return new BundlePricingViewModel(mapper, parameter, schedulersProvider);
    }
}
