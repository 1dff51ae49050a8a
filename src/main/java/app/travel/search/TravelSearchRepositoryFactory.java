/*
 * Dagger factory for TravelSearchRepository that combines a TravelRemoteStore from the store
 * factory with a MemberScopeCache from the component's PProvider. Each get() call pulls both
 * dependencies again and builds a new repository, so any sharing depends on what those providers
 * return.
 */
package app.travel.search;

import app.home.TravelSearchStoreFactory;
import app.home.di.MainHomeComponentImpl;

import com.garrinia.features.home.data.travel.TravelRemoteStore;
import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelSearchRepositoryFactory implements Factory {
    public final MainHomeComponentImpl.PProvider cacheProvider;
    public final TravelSearchStoreFactory storeProvider;

    public TravelSearchRepositoryFactory(TravelSearchStoreFactory navigationMapperFactory, MainHomeComponentImpl.PProvider pProvider) {
        this.storeProvider = navigationMapperFactory;
        this.cacheProvider = pProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Both providers hand back Object and the results are cast; a provider returning another
        // type fails here with ClassCastException.
        TravelRemoteStore travelRemoteStore = (TravelRemoteStore) this.storeProvider.get();
        MemberScopeCache memberScopeCache = (MemberScopeCache) this.cacheProvider.get();
        return new TravelSearchRepository(travelRemoteStore, memberScopeCache);
    }
}
