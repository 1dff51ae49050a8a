/*
 * Supplies HomeRepositoryImpl instances: each get() builds a new repository from the navigation
 * API, two mappers, a logger and the parent component's schedulers. The constructor only keeps the
 * five providers, so every dependency is resolved when get() runs and resolved again on the next
 * call, since nothing here caches the repository.
 */
package app.home;

import com.garrinia.features.home.remote.api.NavigationApi;

import app.home.di.MainHomeComponentImpl;
import logging.NavigationLoggerFactory;
import logging.NavigationLogger;
import mapper.ContextFactory;
import home.mapper.HomeMapper;
import home.mapper.ModuleSectionMapper;
import home.mapper.ServiceFactory;
import navigation.NavigationApiProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeRepositoryFactory implements Factory<Object> {
    public final NavigationApiProvider apiProvider;
    public final ServiceFactory mapperProvider;
    public final ContextFactory repositoryProvider;
    public final NavigationLoggerFactory loggerProvider;
    public final MainHomeComponentImpl.SchedulersProviderProvider moduleProvider;

    public HomeRepositoryFactory(NavigationApiProvider apiProvider, ServiceFactory mapperProvider,
                                      ContextFactory repositoryProvider, NavigationLoggerFactory loggerProvider,
                                      MainHomeComponentImpl.SchedulersProviderProvider moduleProvider) {
        this.apiProvider = apiProvider;
        this.mapperProvider = mapperProvider;
        this.repositoryProvider = repositoryProvider;
        this.loggerProvider = loggerProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        // Argument order matches the repository constructor: mapperProvider fills the HomeMapper
        // slot and repositoryProvider fills the ModuleSectionMapper slot, each through a cast of
        // its get() result, while the schedulers are read straight from moduleProvider.parent.
        return new HomeRepositoryImpl(
                (NavigationApi) this.apiProvider.get(),
                (HomeMapper) this.mapperProvider.get(),
                (ModuleSectionMapper) this.repositoryProvider.get(),
                (NavigationLogger) this.loggerProvider.get(),
                this.moduleProvider.parent.getSchedulersProvider());
    }
}
