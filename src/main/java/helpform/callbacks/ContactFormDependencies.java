/*
 * Holds the seven factories and providers that DaggerContactFormViewModelFactory reads each time
 * it builds a HelpContactFormViewModel. It does no work itself: the constructor stores each
 * argument in a public final field, and the view-model factory reads those fields directly.
 * Several field names match neither their types nor the constructor parameter names, so match
 * fields by type when wiring them.
 */
package helpform.callbacks;

import app.pastorder.module.AppSettingsProvider;
import app.di.MemberComponentImpl.MemberRepositoryProvider;
import app.pastorder.module.DradeMexServiceFactory;
import app.pastorder.module.OblavoServiceFactory;
import app.pastorder.module.SchedulersProviderProvider;
import app.pastorder.state.HelpRepositoryHolderFactory;

import mixpanel.MixPanelManagerWrapperFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ContactFormDependencies {
    public final HelpRepositoryHolderFactory oblavoModule;
    public final OblavoServiceFactory serviceProvider;
    public final DradeMexServiceFactory configServiceProvider;
    /**
     * The view-model factory does not call get() on settingsModule or schedulersModule; it reads
     * their component field and asks it for the app settings and the schedulers provider.
     */
    public final AppSettingsProvider settingsModule;
    public final MemberRepositoryProvider analyticsProvider;
    public final MixPanelManagerWrapperFactory stateProvider;
    public final SchedulersProviderProvider schedulersModule;

    public ContactFormDependencies(HelpRepositoryHolderFactory helpViewModelFactory, OblavoServiceFactory oblavoServiceFactory, DradeMexServiceFactory dradeMexServiceFactory, AppSettingsProvider appSettingsProvider, MemberRepositoryProvider memberRepositoryProvider, MixPanelManagerWrapperFactory oblaVoClientFactory, SchedulersProviderProvider schedulersProviderProvider) {
        this.oblavoModule = helpViewModelFactory;
        this.serviceProvider = oblavoServiceFactory;
        this.configServiceProvider = dradeMexServiceFactory;
        this.settingsModule = appSettingsProvider;
        this.analyticsProvider = memberRepositoryProvider;
        this.stateProvider = oblaVoClientFactory;
        this.schedulersModule = schedulersProviderProvider;
    }
}
