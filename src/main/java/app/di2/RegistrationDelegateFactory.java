/*
 * Dagger factory for RegistrationDelegateImpl: the constructor stores six dependency sources, and
 * get() combines them into a new delegate. Four sources are resolved on each get(), two are passed
 * to the delegate unresolved, and nothing is cached between calls.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.analytics.AnalyticsProvider;
import app.partner.preferences.PartnerIdPreferencesManager;
import app.di.providers.UserStorageModuleFactory;
import app.di.providers.UserStorageModule;
import app.providers.DispatcherProvider2;
import app.signin.ValidationStrategyFactory;
import app.signin.SignInManager;
import app.signin.ThirdPartyValidationStrategy;
import locale.LocaleManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RegistrationDelegateFactory implements Factory<RegistrationDelegateImpl> {
  // Resolved in get() and cast to LocaleManager, not to its declared type.
  public final DispatcherProvider2 localeManagerProvider;

  // Resolved in get() and cast to SignInManager.
  public final app.signin.SignInManagerFactory signInManagerProvider;

  // Handed to the delegate itself; get() never calls it.
  public final ValidationStrategyFactory repositoryProvider;

  public final ThirdPartyValidationStrategy useCaseProvider;

  // Resolved in get() and cast to UserStorageModule.
  public final UserStorageModuleFactory userStorageModuleProvider;

  // Resolved in get() and passed uncast as the delegate's last argument.
  public final AnalyticsProvider partnerIdPreferencesManagerProvider;

  // Only stores the sources; no dependency is resolved until get() is called.
  public RegistrationDelegateFactory(DispatcherProvider2 localeManagerProvider,
      app.signin.SignInManagerFactory signInManagerProvider, ValidationStrategyFactory repositoryProvider,
      ThirdPartyValidationStrategy useCaseProvider, UserStorageModuleFactory userStorageModuleProvider,
      AnalyticsProvider partnerIdPreferencesManagerProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.signInManagerProvider = signInManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.userStorageModuleProvider = userStorageModuleProvider;
    this.partnerIdPreferencesManagerProvider = partnerIdPreferencesManagerProvider;
  }

  // Builds a new RegistrationDelegateImpl on every call; no instance is kept. Four providers are
  // resolved with get(), three of them cast, so each must yield the cast type or a
  // ClassCastException follows. repositoryProvider and useCaseProvider are passed as they are.
  // Argument order must match the constructor.
  @Override
  public RegistrationDelegateImpl get() {
    return new RegistrationDelegateImpl((LocaleManager) localeManagerProvider.get(), (SignInManager) signInManagerProvider.get(), repositoryProvider, useCaseProvider, (UserStorageModule) userStorageModuleProvider.get(), partnerIdPreferencesManagerProvider.get());
  }
}
