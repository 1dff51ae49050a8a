/*
 * Supplies a new TravelSearchStore per get() call, built from the navigation API and logger
 * providers plus the schedulers held by the parent component that moduleProvider points to; the
 * constructor just records the providers.
 */
package app.home;

import com.garrinia.features.home.remote.api.NavigationApi;

import app.home.di.MainHomeComponentImpl;
import logging.NavigationLoggerFactory;
import logging.NavigationLogger;
import navigation.NavigationApiProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TravelSearchStoreFactory implements Factory<Object> {
    public final NavigationApiProvider apiProvider;
    public final NavigationLoggerFactory analyticsProvider;
    public final MainHomeComponentImpl.SchedulersProviderProvider moduleProvider;

    public TravelSearchStoreFactory(NavigationApiProvider apiProvider, NavigationLoggerFactory analyticsProvider,
                                   MainHomeComponentImpl.SchedulersProviderProvider moduleProvider) {
        this.apiProvider = apiProvider;
        this.analyticsProvider = analyticsProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get() calls give two separate stores, each asking the
        // providers again for its inputs.
        return new TravelSearchStore(
                (NavigationApi) this.apiProvider.get(),
                (NavigationLogger) this.analyticsProvider.get(),
                this.moduleProvider.parent.getSchedulersProvider());
    }
}
