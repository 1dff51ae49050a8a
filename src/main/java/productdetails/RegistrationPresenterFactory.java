package productdetails;

import app.common.mapper.ErrorTracking;
import app.di2.ComponentFactory2;
import app.facebook.JsonStringReader;
import app.mapping.ResultMapperKt;
import app.providers.DispatcherProvider2;
import app.providers.ThreadSchedulerProvider;
import app.tracking.SessionViewModelFactory;
import teldania.data.TeldaNiaRepository_Factory;
import registration.partner.AnalyticsProvider;
import registration.signup.RegistrationInteractorProvider;
import registration.signup.RetrieveStepFormInteractorProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationPresenterFactory implements Factory<RegistrationViewModel2> {
    public final ComponentFactory2 delegateProvider;

    public final RetrieveStepFormInteractorProvider retrieveFormProvider;

    public final RegistrationInteractorProvider interactorProvider;

    public final TeldaNiaRepository_Factory analyticsProvider;

    public final SessionViewModelFactory trackerProvider;

    public final DispatcherProvider2 validationProvider;

    public final AnalyticsProvider mapperProvider;

    public final ThreadSchedulerProvider schedulersProviderProvider;

    public RegistrationPresenterFactory(ComponentFactory2 delegateProvider2,
                                        RetrieveStepFormInteractorProvider retrieveFormProvider,
                                        RegistrationInteractorProvider interactorProvider2,
                                        TeldaNiaRepository_Factory analyticsProvider2, SessionViewModelFactory trackerProvider,
                                        DispatcherProvider2 validationProvider, AnalyticsProvider mapperProvider2,
                                        ThreadSchedulerProvider schedulersProviderProvider2) {
        // Only stores the providers. Nothing is resolved until get() is called.
        delegateProvider = delegateProvider2;
        this.retrieveFormProvider = retrieveFormProvider;
        interactorProvider = interactorProvider2;
        analyticsProvider = analyticsProvider2;
        this.trackerProvider = trackerProvider;
        this.validationProvider = validationProvider;
        mapperProvider = mapperProvider2;
        schedulersProviderProvider = schedulersProviderProvider2;
    }

    @Override
    public RegistrationViewModel2 get() {
        // ResultMapperKt, JsonStringReader and ErrorTracking are constructed directly, so each
        // presenter gets its own instances and injection cannot replace them. The rest are fetched
        // once per call. The order must match RegistrationViewModel2's constructor.
        return new RegistrationViewModel2(delegateProvider.get(), retrieveFormProvider.get(), new ResultMapperKt(), interactorProvider.get(), new JsonStringReader(), analyticsProvider.get(), trackerProvider.get(), new ErrorTracking(), validationProvider.get(), mapperProvider.get(), schedulersProviderProvider.get());
    }
}
