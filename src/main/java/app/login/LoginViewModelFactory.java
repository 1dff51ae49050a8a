package app.login;

import app.auth.ApplicationComponentResolver;
import app.auth.ApplicationComponentTracker;
import app.auth.SchedulersProviderSwitch;
import app.auth.google.ContextWrapperFactory;
import app.config.general.AppDataPreferencesProvider;
import app.config.general.AppDataPreferencesProviderFactory;
import app.facebook.JsonStringReader;
import app.member.MemberRepository;
import app.signin.AdvertisingIdValidationStrategy;
import app.signin.AdvertisingIdValidationStrategyFactory;
import app.signin.SignInManager;
import app.signin.SignInManagerFactory;
import app.signin.SignInValidationStrategy;
import app.signin.SignInValidationStrategyFactory;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

/**
 * Builds a new LoginViewModel on every get(), fetching each dependency from its provider in the
 * order the constructor takes them.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModelFactory implements Factory {
  public final SignInManagerFactory signInManagerProvider;

  public final AdvertisingIdValidationStrategyFactory advertisingIdValidationStrategyProvider;

  public final SignInValidationStrategyFactory signInValidationStrategyProvider;

  /**
   * Field names follow what each provider returns, not its class: this tracker yields the
   * LocaleManager, and the resolver below yields the MemberRepository.
   */
  public final ApplicationComponentTracker localeManagerProvider;

  public final ContextWrapperFactory googleAvailabilityProvider;

  public final ApplicationComponentResolver memberRepositoryProvider;

  public final AppDataPreferencesProviderFactory appDataPreferencesProviderProvider;

  public final SchedulersProviderSwitch schedulersProvider;

  public LoginViewModelFactory(SignInManagerFactory signInManagerProvider,
      AdvertisingIdValidationStrategyFactory advertisingIdValidationStrategyProvider,
      SignInValidationStrategyFactory signInValidationStrategyProvider,
      ApplicationComponentTracker localeManagerProvider,
      ContextWrapperFactory googleAvailabilityProvider,
      ApplicationComponentResolver memberRepositoryProvider,
      AppDataPreferencesProviderFactory appDataPreferencesProviderProvider,
      SchedulersProviderSwitch schedulersProvider) {
    this.signInManagerProvider = signInManagerProvider;
    this.advertisingIdValidationStrategyProvider = advertisingIdValidationStrategyProvider;
    this.signInValidationStrategyProvider = signInValidationStrategyProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.googleAvailabilityProvider = googleAvailabilityProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.appDataPreferencesProviderProvider = appDataPreferencesProviderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public Object get() {
    // Every provider result is cast to the constructor's parameter type, so a mismatch throws
    // ClassCastException before the view model exists.
    SignInManager signInManager = (SignInManager) signInManagerProvider.get();
    AdvertisingIdValidationStrategy advertisingIdValidationStrategy =
        (AdvertisingIdValidationStrategy) advertisingIdValidationStrategyProvider.get();
    SignInValidationStrategy signInValidationStrategy =
        (SignInValidationStrategy) signInValidationStrategyProvider.get();
    LocaleManager localeManager = (LocaleManager) localeManagerProvider.get();
    SignInWithGoogleAvailability googleAvailability =
        (SignInWithGoogleAvailability) googleAvailabilityProvider.get();
    MemberRepository memberRepository = (MemberRepository) memberRepositoryProvider.get();
    // The reader is not injected, so each view model gets its own new JsonStringReader.
    JsonStringReader jsonStringReader = new JsonStringReader();
    AppDataPreferencesProvider appDataPreferencesProvider =
        (AppDataPreferencesProvider) appDataPreferencesProviderProvider.get();
    SchedulersProvider schedulers = (SchedulersProvider) schedulersProvider.get();
    // Arguments are positional, so their order must match LoginViewModel's constructor exactly.
    return new LoginViewModel(signInManager, advertisingIdValidationStrategy, signInValidationStrategy, localeManager, googleAvailability, memberRepository, jsonStringReader, appDataPreferencesProvider, schedulers);
  }
}
