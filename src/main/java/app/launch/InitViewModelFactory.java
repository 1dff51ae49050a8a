package app.launch;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.features.init.ui.InitViewModel;

import app.common.mapper.ErrorTracking;
import app.core.ExperimentManagerProvider;
import app.core.SchedulersProviderHolder;
import app.core.SessionProvider;
import app.network7.ScopeHolder;
import app.network7.SettingsProvider;
import app.preferences.AnalyticsProvider;
import app.preferences.PartnerIdPreferencesManager;
import app.member.MemberRepository;
import app.signin.AdvertisingIdValidationStrategy;
import app.signin.ClientProvider;
import app.signin.DispatcherProvider2;
import app.signin.SignInManager;
import app.tracking3.StoreProvider;
import app.tracking3.TrackingConsentSynchronizer;
import app.translation3.TranslationRepository;
import app.translation3.TranslationServiceFactory;
import checkout.experiments.ExperimentManager;
import di.providers.ComponentBoundProvider;
import di.providers.NonNullComponentProvider;
import generalparameters.GeneralParametersUpdater;
import locale.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InitViewModelFactory implements Factory<InitViewModel> {
  public final ContextHolderFactory initHelperProvider;

  public final ExperimentManagerProvider repositoryProvider;

  public final ComponentBoundProvider validatorProvider;

  public final DispatcherProvider2 dispatcherProvider;

  public final ClientProvider clientProvider;

  public final StoreProvider storeProvider;

  public final TranslationServiceFactory trackerProvider;

  public final SessionProvider sessionProvider;

  public final SettingsProvider settingsProvider;

  public final NonNullComponentProvider configProvider;

  public final AnalyticsProvider analyticsProvider;

  public final SchedulersProviderHolder schedulersProvider;

  public InitViewModelFactory(ContextHolderFactory initHelperProvider,
      ExperimentManagerProvider repositoryProvider,
      ComponentBoundProvider validatorProvider,
      DispatcherProvider2 dispatcherProvider,
      ClientProvider clientProvider,
      StoreProvider storeProvider,
      TranslationServiceFactory trackerProvider, SessionProvider sessionProvider,
      SettingsProvider settingsProvider, NonNullComponentProvider configProvider,
      AnalyticsProvider analyticsProvider,
      SchedulersProviderHolder schedulersProvider) {
    this.initHelperProvider = initHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.validatorProvider = validatorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.clientProvider = clientProvider;
    this.storeProvider = storeProvider;
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public InitViewModel get() {
    // Arguments are positional, and field names do not match what they yield: validatorProvider
    // gives a GeneralParametersUpdater and trackerProvider a TranslationRepository. Map by the
    // cast, not the name. ErrorTracking is created here, not injected.
    return new InitViewModel((InitContextHolder) initHelperProvider.get(), (ExperimentManager) repositoryProvider.get(), (GeneralParametersUpdater) validatorProvider.get(), (SignInManager) dispatcherProvider.get(), (AdvertisingIdValidationStrategy) clientProvider.get(), (TrackingConsentSynchronizer) storeProvider.get(), new ErrorTracking(), (TranslationRepository) trackerProvider.get(), (MemberRepository) sessionProvider.get(), (ScopeHolder) settingsProvider.get(), (LocaleManager) configProvider.get(), (PartnerIdPreferencesManager) analyticsProvider.get(), (SchedulersProvider) schedulersProvider.get());
  }

}
