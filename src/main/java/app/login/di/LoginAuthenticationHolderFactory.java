/*
 * Dagger factory that builds a new LoginAuthenticationHolder on each get(). It hands the holder a
 * service obtained directly from the authentication service factory.
 */
package app.login.di;


import app.auth.AuthenticationServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginAuthenticationHolderFactory implements Factory {
  /**
   * Whether holders share one service instance depends entirely on what this factory returns per
   * call.
   */
  public final AuthenticationServiceFactory authenticationServiceProvider;

  public LoginAuthenticationHolderFactory(AuthenticationServiceFactory authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public final Object get() {
    // The service is resolved eagerly here, on every get() call.
    return new LoginAuthenticationHolder(authenticationServiceProvider.get());
  }
}
