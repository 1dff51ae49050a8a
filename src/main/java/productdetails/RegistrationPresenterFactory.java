/*
 * Dagger factory that assembles a RegistrationViewModel2 from eight injected providers plus three
 * objects it constructs itself. Every get() call builds a new view model and asks each provider
 * for a value again, so any sharing between presenters comes only from the providers' own scoping.
 */
package productdetails;

import app.common.mapper.ErrorTracking;
import app.di2.RegistrationDelegateFactory;
import app.facebook.JsonStringReader;
import app.providers.DispatcherProvider2;
import app.providers.ThreadSchedulerProvider;
import app.analytics.AnalyticsProvider;
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor;
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RetrieveStepFormInteractor;
import com.garrinia.features.userengagement.registration.presentation.tracker.StepFormTracker;
import facebook.FacebookAccountInfoSource;
import javax.inject.Provider;
import teldania.TeldaNiaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationPresenterFactory implements Factory<RegistrationViewModel2> {
    /**
     * This field is a concrete factory class rather than a javax.inject.Provider, and its get()
     * supplies the first constructor argument.
     */
    public final RegistrationDelegateFactory delegateProvider;

    /**
     * Its value is the second constructor argument and comes just before the inline
     * StepFormModelMapper.
     */
    public final Provider<RetrieveStepFormInteractor> retrieveFormProvider;

    public final Provider<RegistrationInteractor> interactorProvider;

    /**
     * Its TeldaNiaRepository value is the sixth argument, right after the Facebook account source.
     */
    public final Provider<TeldaNiaRepository> teldaNiaRepositoryProvider;

    /**
     * Its StepFormTracker value goes in seventh, directly before the inline ErrorTracking.
     */
    public final Provider<StepFormTracker> trackerProvider;

    /**
     * Its value is the ninth constructor argument, following ErrorTracking.
     */
    public final DispatcherProvider2 localeManagerProvider;

    public final AnalyticsProvider partnerIdPreferencesProvider;

    /**
     * Supplies the eleventh and last constructor argument.
     */
    public final ThreadSchedulerProvider schedulersProviderProvider;

    /**
     * Only stores the eight providers. None is called until get(), so building the factory creates
     * no dependencies.
     */
    public RegistrationPresenterFactory(RegistrationDelegateFactory delegateProvider2,
                                        Provider<RetrieveStepFormInteractor> retrieveFormProvider,
                                        Provider<RegistrationInteractor> interactorProvider2,
                                        Provider<TeldaNiaRepository> teldaNiaRepositoryProvider2, Provider<StepFormTracker> trackerProvider,
                                        DispatcherProvider2 localeManagerProvider, AnalyticsProvider partnerIdPreferencesProvider2,
                                        ThreadSchedulerProvider schedulersProviderProvider2) {
        delegateProvider = delegateProvider2;
        this.retrieveFormProvider = retrieveFormProvider;
        interactorProvider = interactorProvider2;
        teldaNiaRepositoryProvider = teldaNiaRepositoryProvider2;
        this.trackerProvider = trackerProvider;
        this.localeManagerProvider = localeManagerProvider;
        partnerIdPreferencesProvider = partnerIdPreferencesProvider2;
        schedulersProviderProvider = schedulersProviderProvider2;
    }

    @Override
    public RegistrationViewModel2 get() {
        // StepFormModelMapper, the Facebook account source and ErrorTracking are constructed directly, so each
        // presenter gets its own instances and injection cannot replace them. The rest are fetched
        // once per call. The order must match RegistrationViewModel2's constructor.
        return new RegistrationViewModel2(delegateProvider.get(), retrieveFormProvider.get(), new StepFormModelMapper(), interactorProvider.get(), new FacebookAccountInfoSource(new JsonStringReader()), teldaNiaRepositoryProvider.get(), trackerProvider.get(), new ErrorTracking(), localeManagerProvider.get(), partnerIdPreferencesProvider.get(), schedulersProviderProvider.get());
    }
}
