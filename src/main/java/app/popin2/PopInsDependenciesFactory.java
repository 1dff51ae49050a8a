/*
 * Dagger factory that builds a new PopInsDependencies on every get call from four providers, with
 * no caching here. Each provider's result is cast to the type the constructor expects.
 */
package app.popin2;

import com.dornero.features.userengagement.popincommon.data.remote.PopInsService;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.providers.UserStorageModuleFactory;
import app.di.providers.UserStorageModule;
import app.member.MemberRepository;
import norrevel.di.LazyDependencyFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PopInsDependenciesFactory implements Factory {
    public final LazyDependencyFactory popInsServiceProvider;
    public final Provider schedulersProvider;
    public final UserStorageModuleFactory mapperProvider;
    public final Provider trackerProvider;

    /**
     * The argument order differs from the field order: the second argument supplies the
     * MemberRepository and the third the SchedulersProvider. Swapping them makes the casts in get
     * throw ClassCastException.
     */
    public PopInsDependenciesFactory(LazyDependencyFactory lazyDependencyFactory, Provider provider, Provider provider2, UserStorageModuleFactory applicationFactory) {
        this.popInsServiceProvider = lazyDependencyFactory;
        this.trackerProvider = provider;
        this.schedulersProvider = provider2;
        this.mapperProvider = applicationFactory;
    }

    @Override
    public final Object get() {
        return new PopInsDependencies((PopInsService) this.popInsServiceProvider.get(), (MemberRepository) this.trackerProvider.get(), (SchedulersProvider) this.schedulersProvider.get(), (UserStorageModule) this.mapperProvider.get());
    }
}
