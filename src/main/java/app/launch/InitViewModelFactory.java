package app.launch;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.features.init.ui.InitViewModel;

import app.common.mapper.ErrorTracking;
import app.network7.ScopeHolder;
import app.member.MemberRepository;
import app.partner.preferences.PartnerIdPreferencesManager;
import app.signin.AdvertisingIdValidationStrategy;
import app.signin.SignInManager;
import app.tracking3.TrackingConsentSynchronizer;
import app.translation3.TranslationRepository;
import checkout.experiments.ExperimentManager;
import generalparameters.GeneralParametersUpdater;
import locale.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InitViewModelFactory implements Factory<InitViewModel> {
  public final Provider<InitContextHolder> initHelperProvider;

  public final Provider<ExperimentManager> repositoryProvider;

  public final Provider<GeneralParametersUpdater> validatorProvider;

  public final Provider<SignInManager> dispatcherProvider;

  public final Provider<AdvertisingIdValidationStrategy> clientProvider;

  public final Provider<TrackingConsentSynchronizer> storeProvider;

  public final Provider<TranslationRepository> trackerProvider;

  public final Provider<MemberRepository> sessionProvider;

  public final Provider<ScopeHolder> settingsProvider;

  public final Provider<LocaleManager> configProvider;

  public final Provider<PartnerIdPreferencesManager> analyticsProvider;

  public final Provider<SchedulersProvider> schedulersProvider;

  public InitViewModelFactory(Provider<InitContextHolder> initHelperProvider,
      Provider<ExperimentManager> repositoryProvider,
      Provider<GeneralParametersUpdater> validatorProvider,
      Provider<SignInManager> dispatcherProvider,
      Provider<AdvertisingIdValidationStrategy> clientProvider,
      Provider<TrackingConsentSynchronizer> storeProvider,
      Provider<TranslationRepository> trackerProvider, Provider<MemberRepository> sessionProvider,
      Provider<ScopeHolder> settingsProvider, Provider<LocaleManager> configProvider,
      Provider<PartnerIdPreferencesManager> analyticsProvider,
      Provider<SchedulersProvider> schedulersProvider) {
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
    // gives a GeneralParametersUpdater and trackerProvider a TranslationRepository. ErrorTracking is created here, not injected.
    return new InitViewModel(initHelperProvider.get(), repositoryProvider.get(), validatorProvider.get(), dispatcherProvider.get(), clientProvider.get(), storeProvider.get(), new ErrorTracking(), trackerProvider.get(), sessionProvider.get(), settingsProvider.get(), configProvider.get(), analyticsProvider.get(), schedulersProvider.get());
  }

}
