/*
 * Dagger factory that assembles a ProductDetailsPresenter. get() reads the page parameter held by
 * configProvider and pulls a tracker, loader, interactor, logger, share launcher and brand-pages
 * A/B test from the other factories. It takes the schedulers from the component dependencies and
 * passes all eight values to the presenter constructor. Every get() call asks each factory again
 * and builds a new presenter; nothing in this class caches an instance.
 */
package app.bundle2;

import app.inject.InstanceHolder;

import app.viewmodel2.ProductAnalyticsTrackerFactory;

import app.viewmodel2.ProductAnalyticsTracker;

import productdetails.factories.ProductDetailsLoader;

import productdetails.factories.ProductDetailsLoaderFactory;

import productdetails.factories.ProductDetailsInteractor;

import productdetails.factories.ProductDetailsInteractorFactory;

import factories.ProductDetailLoggerFactory;

import factories.ProductDetailLogger;

import engagement.factory.SaleShareLauncherFactory;

import engagement.factory.SaleShareLauncher;

import abtest.BrandPagesAbTestFactory;

import abtest.BrandPagesAbTest;

import productdetails.di.ProductDetailsComponentImpl;

import sale.parameters.ProductPageParameter;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductDetailsPresenterFactory implements Factory {
    /**
     * Holds the ProductPageParameter itself; get() reads its instance field rather than calling a
     * provider.
     */
    public final InstanceHolder configProvider;
    /**
     * Supplies the ProductAnalyticsTracker. For this field and the ones below, the cast in get()
     * shows what each yields; for example, cartProvider yields the ProductDetailsInteractor and
     * featureFlagsProvider the SaleShareLauncher.
     */
    public final ProductAnalyticsTrackerFactory userSessionProvider;
    public final ProductDetailsLoaderFactory productRepositoryProvider;
    public final ProductDetailsInteractorFactory cartProvider;
    public final ProductDetailLoggerFactory wishlistProvider;
    public final SaleShareLauncherFactory featureFlagsProvider;
    public final BrandPagesAbTestFactory analyticsProvider;
    /**
     * Unlike the other fields, get() is not called on this one; its dependencies object provides
     * the SchedulersProvider.
     */
    public final ProductDetailsComponentImpl.SchedulersProviderGetter schedulersModuleProvider;

    public ProductDetailsPresenterFactory(InstanceHolder configProvider, ProductAnalyticsTrackerFactory userSessionProvider, ProductDetailsLoaderFactory productRepositoryProvider, ProductDetailsInteractorFactory cartProvider, ProductDetailLoggerFactory wishlistProvider, SaleShareLauncherFactory featureFlagsProvider, BrandPagesAbTestFactory analyticsProvider, ProductDetailsComponentImpl.SchedulersProviderGetter schedulersModuleProvider) {
        this.configProvider = configProvider;
        this.userSessionProvider = userSessionProvider;
        this.productRepositoryProvider = productRepositoryProvider;
        this.cartProvider = cartProvider;
        this.wishlistProvider = wishlistProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulersModuleProvider = schedulersModuleProvider;
    }

    @Override
    public final Object get() {
        // The unchecked cast throws ClassCastException here if the holder carries an object that
        // is not a ProductPageParameter.
        ProductPageParameter parameter = (ProductPageParameter) configProvider.instance;
        ProductAnalyticsTracker analyticsTracker = (ProductAnalyticsTracker) userSessionProvider.get();
        ProductDetailsLoader loader = (ProductDetailsLoader) productRepositoryProvider.get();
        ProductDetailsInteractor interactor = (ProductDetailsInteractor) cartProvider.get();
        ProductDetailLogger logger = (ProductDetailLogger) wishlistProvider.get();
        SaleShareLauncher shareLauncher = (SaleShareLauncher) featureFlagsProvider.get();
        BrandPagesAbTest brandPagesAbTest = (BrandPagesAbTest) analyticsProvider.get();
        SchedulersProvider schedulersProvider = schedulersModuleProvider.dependencies.schedulersProvider();
        // The argument order must match the ProductDetailsPresenter constructor. It follows the
        // field order, with the schedulers last.
        return new ProductDetailsPresenter(parameter, analyticsTracker, loader, interactor, logger, shareLauncher, brandPagesAbTest, schedulersProvider);
    }
}
