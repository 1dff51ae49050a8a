/*
 * Assembles a LoginViewModel on each get() from eight injected providers plus one JsonStringReader
 * created on the spot. This factory is typed as Factory<LoginViewModel>, so unlike the
 * Object-returning factories beside it, callers need no cast. Every dependency is fetched afresh
 * on each call, so each view model receives whatever the providers yield at that moment. Any
 * sharing or scoping is decided by those providers, not here.
 */
package app.login;

import app.config.general.AppDataPreferencesProvider;
import app.facebook.JsonStringReader;
import app.member.MemberRepository;
import app.signin.AdvertisingIdValidationStrategy;
import app.signin.SignInManager;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.seltano.validation.ValidationStrategy;
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModelFactory implements Factory<LoginViewModel> {
  public final Provider<SignInManager> signInManagerProvider;

  public final Provider<AdvertisingIdValidationStrategy> advertisingIdValidationStrategyProvider;

  /**
   * The sign-in validation strategy is held under the general ValidationStrategy type, separate
   * from the advertising-id strategy above.
   */
  public final Provider<ValidationStrategy> signInValidationStrategyProvider;

  public final Provider<LocaleManager> localeManagerProvider;

  public final Provider<SignInWithGoogleAvailability> googleAvailabilityProvider;

  public final Provider<MemberRepository> memberRepositoryProvider;

  /**
   * This supplies the app-data preferences provider itself, hence the doubled name.
   */
  public final Provider<AppDataPreferencesProvider> appDataPreferencesProviderProvider;

  public final Provider<SchedulersProvider> schedulersProvider;

  public LoginViewModelFactory(Provider<SignInManager> signInManagerProvider,
      Provider<AdvertisingIdValidationStrategy> advertisingIdValidationStrategyProvider,
      Provider<ValidationStrategy> signInValidationStrategyProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignInWithGoogleAvailability> googleAvailabilityProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AppDataPreferencesProvider> appDataPreferencesProviderProvider,
      Provider<SchedulersProvider> schedulersProvider) {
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
  public LoginViewModel get() {
    // Dependencies are fetched in the constructor's parameter order. A provider that throws stops
    // construction before any later provider is called.
    SignInManager signInManager = signInManagerProvider.get();
    AdvertisingIdValidationStrategy advertisingIdValidationStrategy =
        advertisingIdValidationStrategyProvider.get();
    ValidationStrategy signInValidationStrategy = signInValidationStrategyProvider.get();
    LocaleManager localeManager = localeManagerProvider.get();
    SignInWithGoogleAvailability googleAvailability = googleAvailabilityProvider.get();
    MemberRepository memberRepository = memberRepositoryProvider.get();
    // The reader is created directly rather than injected, so every view model gets its own
    // instance.
    JsonStringReader jsonStringReader = new JsonStringReader();
    AppDataPreferencesProvider appDataPreferencesProvider = appDataPreferencesProviderProvider.get();
    SchedulersProvider schedulers = schedulersProvider.get();
    // The reader sits seventh, between the member repository and the preferences provider,
    // matching the constructor's parameter order.
    return new LoginViewModel(signInManager, advertisingIdValidationStrategy, signInValidationStrategy, localeManager, googleAvailability, memberRepository, jsonStringReader, appDataPreferencesProvider, schedulers);
  }
}
