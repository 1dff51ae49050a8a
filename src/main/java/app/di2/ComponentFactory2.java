package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.analytics.AnalyticsProvider;
import app.partner.preferences.PartnerIdPreferencesManager;
import app.di.providers.ApplicationFactory;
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
public final class ComponentFactory2 implements Factory<RegistrationDelegateImpl> {
  public final DispatcherProvider2 sessionProvider;

  public final app.signin.SignInManagerFactory userProvider;

  public final ValidationStrategyFactory repositoryProvider;

  public final ThirdPartyValidationStrategy useCaseProvider;

  public final ApplicationFactory preferencesProvider;

  public final AnalyticsProvider storeProvider;

  public ComponentFactory2(DispatcherProvider2 sessionProvider,
      app.signin.SignInManagerFactory userProvider, ValidationStrategyFactory repositoryProvider,
      ThirdPartyValidationStrategy useCaseProvider, ApplicationFactory preferencesProvider,
      AnalyticsProvider storeProvider) {
    this.sessionProvider = sessionProvider;
    this.userProvider = userProvider;
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.storeProvider = storeProvider;
  }

  // Builds a new RegistrationDelegateImpl on every call; no instance is kept. Four providers are
  // resolved with get() and cast, so each must yield the cast type or a ClassCastException
  // follows. repositoryProvider and useCaseProvider are passed as they are. Argument order must
  // match the constructor.
  @Override
  public RegistrationDelegateImpl get() {
    return new RegistrationDelegateImpl((LocaleManager) sessionProvider.get(), (SignInManager) userProvider.get(), repositoryProvider, useCaseProvider, (UserStorageModule) preferencesProvider.get(), (PartnerIdPreferencesManager) storeProvider.get());
  }
}
