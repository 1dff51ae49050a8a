/*
 * Dagger factory that assembles a ProductDetailViewModel from eleven values: a loader, a
 * BundleMapper built through ProductDetailsStateFactory, and the ProductDetailsParameter held in
 * productConfigProvider. The rest are the analytics tracker, add-to-cart tracking, a logger, a
 * details mapper, the delivery-date A/B test and fetcher, a locale manager and schedulers. get()
 * resolves them in constructor order and builds a new view model on every call.
 */
package app.bundle2;

import app.seltaria.mapping.ProductDetailsParameter;

import app.inject.InstanceHolder;

import app.viewmodel2.ProductAnalyticsTrackerFactory;

import app.viewmodel2.ProductAnalyticsTracker;

import sale.tracking.AddToCartTracker;

import app.sale.tracking.AddToCartTracking;

import factories.ProductDetailLoggerFactory;

import factories.ProductDetailLogger;

import productdetails.factories.ProductDetailsLoader;

import productdetails.factories.ProductDetailsLoaderFactory;

import productdetails.factories.ProductDetailsMapper;

import productdetails.factories.ProductDetailsMapperFactory;

import abtest.DeliveryDateAbTest;

import abtest.DeliveryDateAbTestProvider;

import app.delivery.date.DeliveryDateFetcher;

import app.delivery.date.DeliveryDateFetcherProvider;

import app.productdetails.di.LocaleManagerFactory;

import app.productdetails.di.SchedulersFactory;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductDetailsViewModelFactory implements Factory {
    public final ProductDetailsLoaderFactory productRepositoryProvider;
    /**
     * Its get() returns a new BundleMapper each time, so each view model built here receives its
     * own mapper instance.
     */
    public final ProductDetailsStateFactory productStateProvider;
    /**
     * Holds the ProductDetailsParameter itself; get() reads its instance field instead of calling
     * a provider.
     */
    public final InstanceHolder productConfigProvider;
    public final ProductAnalyticsTrackerFactory userSessionProvider;
    /**
     * Declared as AddToCartTracker, but its get() result is cast to AddToCartTracking, which is
     * the type the view model receives.
     */
    public final AddToCartTracker cartProvider;
    public final ProductDetailLoggerFactory wishlistProvider;
    public final ProductDetailsMapperFactory sellerRepositoryProvider;
    public final DeliveryDateAbTestProvider analyticsProvider;
    public final DeliveryDateFetcherProvider stringsProvider;
    /**
     * Only its dependencies object is used here. So the LocaleManager passed directly comes from
     * dependencies.localeManager(), while the one inside the BundleMapper came from
     * LocaleManagerFactory.get() in ProductDetailsStateFactory; the view model receives both.
     */
    public final LocaleManagerFactory dispatcherModuleProvider;
    /**
     * Like dispatcherModuleProvider, it is read through its dependencies object, here to obtain
     * the SchedulersProvider.
     */
    public final SchedulersFactory schedulersModuleProvider;

    public ProductDetailsViewModelFactory(ProductDetailsLoaderFactory productRepositoryProvider, ProductDetailsStateFactory productStateProvider, InstanceHolder productConfigProvider, ProductAnalyticsTrackerFactory userSessionProvider, AddToCartTracker cartProvider, ProductDetailLoggerFactory wishlistProvider, ProductDetailsMapperFactory sellerRepositoryProvider, DeliveryDateAbTestProvider analyticsProvider, DeliveryDateFetcherProvider stringsProvider, LocaleManagerFactory dispatcherModuleProvider, SchedulersFactory schedulersModuleProvider) {
        this.productRepositoryProvider = productRepositoryProvider;
        this.productStateProvider = productStateProvider;
        this.productConfigProvider = productConfigProvider;
        this.userSessionProvider = userSessionProvider;
        this.cartProvider = cartProvider;
        this.wishlistProvider = wishlistProvider;
        this.sellerRepositoryProvider = sellerRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.stringsProvider = stringsProvider;
        this.dispatcherModuleProvider = dispatcherModuleProvider;
        this.schedulersModuleProvider = schedulersModuleProvider;
    }

    @Override
    public final Object get() {
        ProductDetailsLoader loader = (ProductDetailsLoader) productRepositoryProvider.get();
        BundleMapper bundleMapper = (BundleMapper) productStateProvider.get();
        // The cast throws ClassCastException if the holder carries something other than a
        // ProductDetailsParameter.
        ProductDetailsParameter parameter = (ProductDetailsParameter) productConfigProvider.instance;
        ProductAnalyticsTracker analyticsTracker = (ProductAnalyticsTracker) userSessionProvider.get();
        AddToCartTracking addToCartTracking = (AddToCartTracking) cartProvider.get();
        ProductDetailLogger logger = (ProductDetailLogger) wishlistProvider.get();
        ProductDetailsMapper mapper = (ProductDetailsMapper) sellerRepositoryProvider.get();
        DeliveryDateAbTest deliveryDateAbTest = (DeliveryDateAbTest) analyticsProvider.get();
        DeliveryDateFetcher deliveryDateFetcher = (DeliveryDateFetcher) stringsProvider.get();
        LocaleManager localeManager = dispatcherModuleProvider.dependencies.localeManager();
        SchedulersProvider schedulersProvider = schedulersModuleProvider.dependencies.schedulersProvider();
        // The eleven arguments follow the ProductDetailViewModel constructor order. Because every
        // dependency is resolved again above, two calls to get() never share a view model.
        return new ProductDetailViewModel(loader, bundleMapper, parameter, analyticsTracker, addToCartTracking, logger, mapper, deliveryDateAbTest, deliveryDateFetcher, localeManager, schedulersProvider);
    }
}
