/*
 * Supplies BasketVoucherStore instances to the Dagger graph: each get() builds a new store from
 * the navigation API, logger and banner mapper taken from their providers, plus the schedulers of
 * the parent component reached through moduleProvider. The constructor only stores the four
 * providers, so none is touched before get() runs.
 */
package app.home;

import com.garrinia.features.home.remote.api.NavigationApi;

import app.home.di.MainHomeComponentImpl;
import logging.NavigationLoggerFactory;
import logging.NavigationLogger;
import home.mapper.BannerMapper;
import home.mapper.ReaderFactory;
import navigation.NavigationApiProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BasketVoucherStoreFactory implements Factory<Object> {
    public final NavigationApiProvider apiProvider;
    public final NavigationLoggerFactory analyticsProvider;
    public final ReaderFactory trackerProvider;
    public final MainHomeComponentImpl.SchedulersProviderProvider moduleProvider;

    public BasketVoucherStoreFactory(NavigationApiProvider apiProvider, NavigationLoggerFactory analyticsProvider,
                                    ReaderFactory trackerProvider,
                                    MainHomeComponentImpl.SchedulersProviderProvider moduleProvider) {
        this.apiProvider = apiProvider;
        this.analyticsProvider = analyticsProvider;
        this.trackerProvider = trackerProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        // Each provider's result is cast to the store's parameter type; the field named
        // trackerProvider is the one filling the BannerMapper slot, and the schedulers come from
        // moduleProvider.parent without a provider call.
        return new BasketVoucherStore(
                (NavigationApi) this.apiProvider.get(),
                (NavigationLogger) this.analyticsProvider.get(),
                (BannerMapper) this.trackerProvider.get(),
                this.moduleProvider.parent.getSchedulersProvider());
    }
}
