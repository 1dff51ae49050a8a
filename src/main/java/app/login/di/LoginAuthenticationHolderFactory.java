package app.login.di;

import com.garrinia.features.userengagement.login.data.remote.AuthenticationService;

import app.auth.AuthenticationServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginAuthenticationHolderFactory implements Factory {
  public final AuthenticationServiceFactory retrofitProvider;

  public LoginAuthenticationHolderFactory(AuthenticationServiceFactory retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The service is resolved eagerly here, on every get() call. The provider's result must be an
    // AuthenticationService, or the cast fails.
    return new LoginAuthenticationHolder((AuthenticationService) retrofitProvider.get());
  }
}
