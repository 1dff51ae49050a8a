/*
 * Builds a CartRepository from three injected providers. get asks each provider in turn for the
 * API, the cache data source and the SchedulersProvider. It casts each result to its expected type
 * and passes all three to the CartRepository constructor.
 */
package app.ixrelio;

import api.failure.CartRepository2;
import api.failure.CartRepositoryFactory;

import ixrelio.factories.CartDataSource;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ixrelio.component.IxreLioComponentImpl.SchedulersProviderSource;
import ixrelio.factories.IxreLioRepositoryFactory;

/**
 * Dagger factory producing a new CartRepository on each get(), built from the cart repository,
 * the order pipe cache and the schedulers.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class IxreLioViewModelFactory implements Factory {
    public final CartRepositoryFactory apiProvider;

    public final IxreLioRepositoryFactory cacheProvider;

    public final SchedulersProviderSource schedulersProvider;

    public IxreLioViewModelFactory(CartRepositoryFactory apiProvider, IxreLioRepositoryFactory cacheProvider,
            SchedulersProviderSource schedulersProvider) {
        this.apiProvider = apiProvider;
        this.cacheProvider = cacheProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // The providers are asked in this fixed order on every get; a provider that returns a
        // different type throws ClassCastException here, and no repository is built.
        CartRepository2 api = (CartRepository2) apiProvider.get();
        CartDataSource cache = (CartDataSource) cacheProvider.get();
        SchedulersProvider provider = (SchedulersProvider) schedulersProvider.get();
        return new CartRepository(api, cache, provider);
    }
}
