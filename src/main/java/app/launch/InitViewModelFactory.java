/*
 * Dagger factory that builds a new InitViewModel on every get(). It uses twelve injected providers
 * plus an ErrorTracking that it creates itself. The constructor only stores the providers, and
 * every provider is resolved again on each get().
 */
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
  /**
   * Its value is argument 1 of InitViewModel.
   */
  public final Provider<InitContextHolder> initContextHolderProvider;

  public final Provider<ExperimentManager> experimentManagerProvider;

  public final Provider<GeneralParametersUpdater> generalParametersUpdaterProvider;

  public final Provider<SignInManager> signInManagerProvider;

  /**
   * Typed AdvertisingIdValidationStrategy; its value is argument 5.
   */
  public final Provider<AdvertisingIdValidationStrategy> validationStrategyProvider;

  /**
   * Its value is argument 6; the newly made ErrorTracking follows as argument 7.
   */
  public final Provider<TrackingConsentSynchronizer> trackingConsentSynchronizerProvider;

  /**
   * Its value is argument 8, one place later than this provider's position in the constructor,
   * because ErrorTracking comes before it.
   */
  public final Provider<TranslationRepository> translationRepositoryProvider;

  public final Provider<MemberRepository> memberRepositoryProvider;

  public final Provider<ScopeHolder> scopeHolderProvider;

  public final Provider<LocaleManager> localeManagerProvider;

  public final Provider<PartnerIdPreferencesManager> partnerIdPreferencesManagerProvider;

  /**
   * Its value is the last of the thirteen InitViewModel arguments.
   */
  public final Provider<SchedulersProvider> schedulersProvider;

  /**
   * Parameter order matches field order, but from the translation provider onward the
   * InitViewModel arguments sit one place later because of the inserted ErrorTracking; reordering
   * either list must keep these in step.
   */
  public InitViewModelFactory(Provider<InitContextHolder> initContextHolderProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<GeneralParametersUpdater> generalParametersUpdaterProvider,
      Provider<SignInManager> signInManagerProvider,
      Provider<AdvertisingIdValidationStrategy> validationStrategyProvider,
      Provider<TrackingConsentSynchronizer> trackingConsentSynchronizerProvider,
      Provider<TranslationRepository> translationRepositoryProvider, Provider<MemberRepository> memberRepositoryProvider,
      Provider<ScopeHolder> scopeHolderProvider, Provider<LocaleManager> localeManagerProvider,
      Provider<PartnerIdPreferencesManager> partnerIdPreferencesManagerProvider,
      Provider<SchedulersProvider> schedulersProvider) {
    this.initContextHolderProvider = initContextHolderProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.generalParametersUpdaterProvider = generalParametersUpdaterProvider;
    this.signInManagerProvider = signInManagerProvider;
    this.validationStrategyProvider = validationStrategyProvider;
    this.trackingConsentSynchronizerProvider = trackingConsentSynchronizerProvider;
    this.translationRepositoryProvider = translationRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.scopeHolderProvider = scopeHolderProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.partnerIdPreferencesManagerProvider = partnerIdPreferencesManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call gives a separate InitViewModel with its own ErrorTracking; whether the other
   * dependencies are shared depends on how each provider is bound.
   */
  @Override
  public InitViewModel get() {
    // Arguments are positional. ErrorTracking is created here, not injected.
    return new InitViewModel(initContextHolderProvider.get(), experimentManagerProvider.get(), generalParametersUpdaterProvider.get(), signInManagerProvider.get(), validationStrategyProvider.get(), trackingConsentSynchronizerProvider.get(), new ErrorTracking(), translationRepositoryProvider.get(), memberRepositoryProvider.get(), scopeHolderProvider.get(), localeManagerProvider.get(), partnerIdPreferencesManagerProvider.get(), schedulersProvider.get());
  }

}
