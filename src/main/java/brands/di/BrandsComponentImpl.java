/*
 * Dagger component for the brands feature, built from a parent member component. The constructor
 * wires a chain of memoizing providers. A local favourites cache feeds both the subscription check
 * and the brand repository. The parent's Retrofit instance feeds two network services. Those
 * services feed the repositories and use cases. Callers reach the repository and two use cases
 * through the getters, and each getter returns the same instance on every call to this component.
 */
package brands.di;

import com.dornero.features.oblavo.brands.heart.data.ZenreNexService;
import com.dornero.features.oblavo.brands.heart.domain.ZenreNexRepository;
import com.dornero.features.oblavo.brands.heart.domain.GetNotificationSettingUseCase;
import com.dornero.features.oblavo.brands.ui.data.local.FavoriteBrandsLocalCache;
import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService;
import com.dornero.features.oblavo.brands.ui.di.BrandsComponent;
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository;
import com.dornero.features.oblavo.brands.ui.domain.FetchAllBrandsUseCase;
import com.dornero.features.oblavo.brands.ui.domain.IsSubscribedBrandUseCase;
import com.dornero.features.oblavo.brands.ui.domain.SearchBrandsUseCase;
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase;

import dagger.internal.Provider;

import dagger.internal.DoubleCheck;

import localcache.BrandsModule_ProvideFavoriteBrandsLocalCacheFactory;

import app.di.MemberComponentImpl;


import notificationusecases.GetNotificationSettingUseCase_Factory;

import repositories.RepositoriesModule_ProvideBrandRepositoryFactory;

import brands.di2.UpdateFavoritesFactory;
import brands.di2.SearchBrandsFactory;
import brands.di2.FetchAllBrandsFactory;
import brands.di2.IsSubscribedBrandFactory;

public final class BrandsComponentImpl implements BrandsComponent {
    /**
     * This is the parent component. It is kept so DependencyProvider can ask it for the shared
     * Retrofit instance.
     */
    public final MemberComponentImpl module;
    public final DependencyProvider dependencyProviderFactory;
    public final Provider<BrandsService> brandsServiceProvider;
    public final Provider<FavoriteBrandsLocalCache> favoriteBrandsLocalCacheProvider;
    public final Provider<ZenreNexService> zenreNexServiceProvider;
    public final Provider<BrandsRepository> brandsRepositoryProvider;
    public final Provider<UpdateFavoritesUseCase> updateFavoritesUseCaseProvider;
    public final Provider<FetchAllBrandsUseCase> fetchAllBrandsUseCaseProvider;
    public final Provider<SearchBrandsUseCase> searchBrandsUseCaseProvider;
    public final Provider<ZenreNexRepository> zenreNexRepositoryProvider;
    public final Provider<GetNotificationSettingUseCase> getNotificationSettingUseCaseProvider;
    public final Provider<IsSubscribedBrandUseCase> isSubscribedBrandUseCaseProvider;

    public BrandsComponentImpl(MemberComponentImpl member) {
        this.module = member;
        // DoubleCheck.provider memoizes the wrapped factory. The cache is created on the first
        // get(), and later gets return that same object. Because of this, the subscription check
        // and the repository share one favourites cache.
        this.favoriteBrandsLocalCacheProvider = DoubleCheck.provider(BrandsModule_ProvideFavoriteBrandsLocalCacheFactory.InstanceHolder.INSTANCE);
        // The subscription use case depends only on the local cache, so it is wired before any
        // network provider exists.
        this.isSubscribedBrandUseCaseProvider = DoubleCheck.provider(new IsSubscribedBrandFactory(this.favoriteBrandsLocalCacheProvider));
        // This must be created before the two service providers, which take it as their Retrofit
        // source. Java rejects reading a final field before it is assigned, so the constructor
        // order here is fixed.
        this.dependencyProviderFactory = new DependencyProvider(member);
        this.brandsServiceProvider = DoubleCheck.provider(new BrandsServiceFactory(this.dependencyProviderFactory));
        // The repository combines the shared favourites cache with the remote brands service. Both
        // must already be assigned.
        this.brandsRepositoryProvider = DoubleCheck.provider(new RepositoriesModule_ProvideBrandRepositoryFactory(this.favoriteBrandsLocalCacheProvider, this.brandsServiceProvider));
        // The update-favourites, fetch-all and search use cases all wrap the same memoized
        // repository provider, so they operate on one repository instance.
        this.updateFavoritesUseCaseProvider = DoubleCheck.provider(new UpdateFavoritesFactory(this.brandsRepositoryProvider));
        this.fetchAllBrandsUseCaseProvider = DoubleCheck.provider(new FetchAllBrandsFactory(this.brandsRepositoryProvider));
        this.searchBrandsUseCaseProvider = DoubleCheck.provider(new SearchBrandsFactory(this.brandsRepositoryProvider));
        // This is the second service built from the same Retrofit source. It leads to the
        // repository used by the notification-setting use case.
        this.zenreNexServiceProvider = DoubleCheck.provider(new ZenreNexServiceFactory(this.dependencyProviderFactory));
        this.zenreNexRepositoryProvider = DoubleCheck.provider(new zenrenex.ZenreNexRepositoryFactory(this.zenreNexServiceProvider));
        this.getNotificationSettingUseCaseProvider = DoubleCheck.provider(new GetNotificationSettingUseCase_Factory(this.zenreNexRepositoryProvider));
    }

    @Override // com.dornero.features.oblavo.brands.ui.di.BrandsComponent
    public final BrandsRepository getBrandsRepository() {
        // The first call builds the cache, service and repository chain lazily. Later calls return
        // the cached repository.
        return this.brandsRepositoryProvider.get();
    }

    @Override // com.dornero.features.oblavo.brands.ui.di.BrandsComponent
    public final UpdateFavoritesUseCase getUpdateFavoritesUseCase() {
        return this.updateFavoritesUseCaseProvider.get();
    }

    @Override // com.dornero.features.oblavo.brands.ui.di.BrandsComponent
    public final IsSubscribedBrandUseCase getIsSubscribedBrandUseCase() {
        // This returns the memoized use case, which holds the same favourites cache the repository
        // uses.
        return this.isSubscribedBrandUseCaseProvider.get();
    }

    // Supplies the member component's base Retrofit instance to the service factories.
    public static final class DependencyProvider implements Provider {
        public final MemberComponentImpl module;

        public DependencyProvider(MemberComponentImpl member) {
            this.module = member;
        }

        @Override
        public final Object get() {
            return this.module.getBaseRetrofit();
        }
    }
}
