/*
 * Dagger factory that builds a new CountryListViewModel from eight dependencies on each get call.
 * Six dependencies come from their provider's get. The general parameters updater and the member
 * repository are read straight from the component held by sessionProvider and configProvider.
 * Whether any of these are shared between view models depends on those providers.
 */
package app.rx.actions;

import app.userengagement.modules.AnalyticsTrackerProvider;
import app.userengagement.modules.ConfigProvider;
import app.userengagement.modules.SchedulersHolder;
import app.userengagement.modules.SessionProvider;

import app.member.MemberRepository;

import app.translation3.TranslationRepository;
import app.translation3.TranslationServiceFactory;

import app.userengagement.factories.CountryListUseCaseFactory;
import app.userengagement.factories.LocaleHolderFactory;
import app.userengagement.factories.LocaleHolder;

import com.dornero.features.userengagement.countrylist.domain.CountryListUseCase;
import com.dornero.seltano.schedulers.SchedulersProvider;

import contextual.data.ContextualDataFactory;
import contextual.data.LocaleCountryResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import generalparameters.GeneralParametersUpdater;

import locale.LocaleManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryViewModelFactory implements Factory {
    /**
     * Supplies the LocaleHolder used as the first constructor argument.
     */
    public final LocaleHolderFactory repositoryProvider;
    public final CountryListUseCaseFactory countryListUseCaseProvider;
    /**
     * Its get result is cast to LocaleManager, not to any tracker type.
     */
    public final AnalyticsTrackerProvider trackerProvider;
    /**
     * Supplies the LocaleCountryResolver.
     */
    public final ContextualDataFactory mapperProvider;
    public final SessionProvider sessionProvider;
    /**
     * Its get result is cast to TranslationRepository.
     */
    public final TranslationServiceFactory eventBusProvider;
    public final ConfigProvider configProvider;
    /**
     * Supplies the SchedulersProvider passed last to the view model.
     */
    public final SchedulersHolder schedulersProvider;

    public CountryViewModelFactory(LocaleHolderFactory repositoryProvider, CountryListUseCaseFactory countryListUseCaseProvider, AnalyticsTrackerProvider trackerProvider, ContextualDataFactory mapperProvider,
                                   SessionProvider sessionProvider, TranslationServiceFactory eventBusProvider, ConfigProvider configProvider, SchedulersHolder schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.countryListUseCaseProvider = countryListUseCaseProvider;
        this.trackerProvider = trackerProvider;
        this.mapperProvider = mapperProvider;
        this.sessionProvider = sessionProvider;
        this.eventBusProvider = eventBusProvider;
        this.configProvider = configProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        LocaleHolder localeHolder = (LocaleHolder) repositoryProvider.get();
        CountryListUseCase countryListUseCase = (CountryListUseCase) countryListUseCaseProvider.get();
        LocaleManager localeManager = (LocaleManager) trackerProvider.get();
        LocaleCountryResolver localeCountryResolver = (LocaleCountryResolver) mapperProvider.get();
        // These two values come from the component's methods rather than a get call, so their
        // lifetime follows that component.
        GeneralParametersUpdater generalParametersUpdater = sessionProvider.component.generalParametersUpdater();
        TranslationRepository repository = (TranslationRepository) eventBusProvider.get();
        MemberRepository memberRepository = configProvider.component.memberRepository();
        SchedulersProvider schedulersProvider = (SchedulersProvider) this.schedulersProvider.get();

        // Constructor arguments are positional. Reordering the locals without matching
        // CountryListViewModel's parameters would pass the wrong objects or fail to compile.
        return new CountryListViewModel(localeHolder, countryListUseCase, localeManager, localeCountryResolver, generalParametersUpdater, repository, memberRepository, schedulersProvider);
    }
}
