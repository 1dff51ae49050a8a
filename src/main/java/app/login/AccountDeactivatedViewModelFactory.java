/*
 * Builds a new AccountDeactivatedViewModel on each get(). The authentication-service holder comes
 * from its concrete factory and is cast from Object, while the locale manager and schedulers come
 * from typed providers. All three are fetched fresh on each call and passed in constructor order.
 */
package app.login;

import app.login.di.AuthenticationServiceHolderFactory;
import app.login.di.AuthenticationServiceHolder;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountDeactivatedViewModelFactory implements Factory {
  public final AuthenticationServiceHolderFactory authenticationServiceHolderFactory;

  public final Provider<LocaleManager> localeManagerProvider;

  public final Provider<SchedulersProvider> schedulersProvider;

  public AccountDeactivatedViewModelFactory(AuthenticationServiceHolderFactory authenticationServiceHolderFactory,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SchedulersProvider> schedulersProvider) {
    this.authenticationServiceHolderFactory = authenticationServiceHolderFactory;
    this.localeManagerProvider = localeManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public Object get() {
    // The holder factory's get() returns Object, so a wrong type shows up here as a
    // ClassCastException before the other providers are called.
    AuthenticationServiceHolder authenticationServiceHolder =
        (AuthenticationServiceHolder) authenticationServiceHolderFactory.get();
    LocaleManager localeManager = localeManagerProvider.get();
    SchedulersProvider schedulers = schedulersProvider.get();
    // The argument order must match the view model's constructor: holder, then locale manager,
    // then schedulers.
    return new AccountDeactivatedViewModel(authenticationServiceHolder, localeManager, schedulers);
  }
}
