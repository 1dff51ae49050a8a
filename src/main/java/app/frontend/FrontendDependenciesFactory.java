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
  /**
   * Despite its name, this supplies the RemoteLogger, while useCaseProvider supplies the
   * LocaleManager.
   */
  public final ProvideRemoteLoggerFactory presenterProvider;

  public final ProvideLocaleManagerFactory useCaseProvider;

  public FrontendDependenciesFactory(ProvideRemoteLoggerFactory presenterProvider,
      ProvideLocaleManagerFactory useCaseProvider) {
    this.presenterProvider = presenterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FrontendDependencies get() {
    // Argument order must follow the FrontendDependencies constructor; each get() builds a new
    // instance.
    return new FrontendDependencies((RemoteLogger) presenterProvider.get(), (LocaleManager) useCaseProvider.get());
  }
}
