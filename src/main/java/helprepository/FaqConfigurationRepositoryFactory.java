/*
 * Dagger factory that wires FaqConfigurationRepositoryImpl from two other factories. On each get()
 * it asks the cache factory first, then the FAQ service factory, and passes both results to the
 * constructor. It keeps no instance of its own, so whether the cache or service is shared depends
 * on what those factories return.
 */
package helprepository;

import app.pastorder.module.FaqConfigServiceFactory;
import app.pastorder.module.MemberScopeCacheFactory;

import com.dornero.features.oblavo.helpui.contactform.remote.FaqConfigService;
import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import drademex.FaqConfigurationRepositoryImpl;

/**
 * Builds a new FAQ configuration repository over the member cache and the FAQ service on every
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqConfigurationRepositoryFactory implements Factory {
    public final MemberScopeCacheFactory cacheProvider;
    public final FaqConfigServiceFactory serviceProvider;

    public FaqConfigurationRepositoryFactory(MemberScopeCacheFactory memberScopeCacheFactory, FaqConfigServiceFactory faqConfigServiceFactory) {
        this.cacheProvider = memberScopeCacheFactory;
        this.serviceProvider = faqConfigServiceFactory;
    }

    @Override
    public final Object get() {
        // A value of another type from either factory fails here with ClassCastException, before
        // the repository is built.
        return new FaqConfigurationRepositoryImpl((MemberScopeCache) this.cacheProvider.get(), (FaqConfigService) this.serviceProvider.get());
    }
}
