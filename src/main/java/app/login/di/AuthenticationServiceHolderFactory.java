/*
 * Dagger factory that gives each new AuthenticationServiceHolder a lazy handle wrapping the
 * authentication service factory, rather than a resolved service.
 */
package app.login.di;

import app.auth.AuthenticationServiceFactory;
import app.dagger.internal.DoubleCheckLazy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationServiceHolderFactory implements Factory {
  public final AuthenticationServiceFactory authenticationServiceProvider;

  public AuthenticationServiceHolderFactory(AuthenticationServiceFactory authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public final Object get() {
    // The factory is wrapped by DoubleCheckLazy.lazyOfJavax instead of being called here, so get()
    // itself never resolves the service.
    return new AuthenticationServiceHolder(DoubleCheckLazy.lazyOfJavax(authenticationServiceProvider));
  }
}
