/*
 * Dagger factory that wires ChatConfigurationRepositoryImpl from two other factories. On each
 * get() it asks the cache factory first, then the service factory, and passes both results to the
 * constructor. It keeps no instance of its own, so whether the cache or service is shared depends
 * on what those factories return.
 */
package helprepository;

import app.pastorder.module.DradeMexServiceFactory;
import app.pastorder.module.MemberScopeCacheFactory;

import com.dornero.features.oblavo.helpui.contactform.remote.DradeMexService;
import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import drademex.ChatConfigurationRepositoryImpl;

/**
 * Builds a new chat configuration repository over the member cache and the feature-manager service
 * on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatFeatureConfigurationRepositoryFactory implements Factory {
    public final MemberScopeCacheFactory cacheProvider;
    public final DradeMexServiceFactory serviceProvider;

    public ChatFeatureConfigurationRepositoryFactory(MemberScopeCacheFactory memberScopeCacheFactory, DradeMexServiceFactory dradeMexServiceFactory) {
        this.cacheProvider = memberScopeCacheFactory;
        this.serviceProvider = dradeMexServiceFactory;
    }

    @Override
    public final Object get() {
        // A value of another type from either factory fails here with ClassCastException, before
        // the repository is built.
        return new ChatConfigurationRepositoryImpl((MemberScopeCache) this.cacheProvider.get(), (DradeMexService) this.serviceProvider.get());
    }
}
