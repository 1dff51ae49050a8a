/*
 * Dagger factory that builds a RetrieveHomeInteractorImpl from the home repository, the cached
 * premium-member repository and the overlay data source. The data source comes from a
 * FooterFactory, so each get() here also makes that factory build a new OpendoorOverlayDataSource.
 */
package home.factories;

import com.garrinia.features.home.domain.HomeRepository;
import com.garrinia.features.home.domain.PremiumMemberInformationRepository;
import com.garrinia.features.home.domain.interactor.OverlayModuleDataSource;

import app.home.HomeRepositoryFactory;
import app.member.di.PremiumMemberCachedRepositoryFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Factory creating RetrieveHomeInteractorImpl
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeViewModelFactory implements Factory{
    public final HomeRepositoryFactory homeRepositoryProvider;
    public final PremiumMemberCachedRepositoryFactory premiumRepositoryProvider;
    public final FooterFactory dataSourceProvider;

    public HomeViewModelFactory(final HomeRepositoryFactory homeRepositoryProvider, final PremiumMemberCachedRepositoryFactory premiumRepositoryProvider, final FooterFactory dataSourceProvider) {
        super();
        this.homeRepositoryProvider = homeRepositoryProvider;
        this.premiumRepositoryProvider = premiumRepositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public Object get() {
        HomeRepository homeRepo = (HomeRepository) this.homeRepositoryProvider.get();
        PremiumMemberInformationRepository premiumRepo = (PremiumMemberInformationRepository) this.premiumRepositoryProvider.get();
        // FooterFactory returns an OpendoorOverlayDataSource, and this cast requires it to be an
        // OverlayModuleDataSource.
        OverlayModuleDataSource dataSource = (OverlayModuleDataSource) this.dataSourceProvider.get();

        // Arguments follow the constructor's order: home repository, premium repository, data
        // source.
        return new RetrieveHomeInteractorImpl(homeRepo, premiumRepo, dataSource);
    }
}
