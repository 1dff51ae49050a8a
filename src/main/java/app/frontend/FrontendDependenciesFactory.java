/*
 * Dagger factory that assembles a FrontendDependencies from a remote logger and a locale manager,
 * each taken from its own provider factory.
 */
package app.frontend;

import app.frontend.di.ProvideLocaleManagerFactory;
import app.frontend.di.ProvideRemoteLoggerFactory;

import catalog.domain.RemoteLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

/**
 * A creation functor for instances of {@link FrontendDependencies}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontendDependenciesFactory implements Factory<FrontendDependencies> {
  public final ProvideRemoteLoggerFactory remoteLoggerProvider;

  public final ProvideLocaleManagerFactory localeManagerProvider;

  public FrontendDependenciesFactory(ProvideRemoteLoggerFactory remoteLoggerProvider,
      ProvideLocaleManagerFactory localeManagerProvider) {
    this.remoteLoggerProvider = remoteLoggerProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public FrontendDependencies get() {
    // Both factories are asked on every get, the logger first, so whether the two values are
    // shared across calls depends on those factories and not on this one.
    return new FrontendDependencies(remoteLoggerProvider.get(), localeManagerProvider.get());
  }
}
