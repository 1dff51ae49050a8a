/*
 * Dagger factory for TranslationDependencies that asks its two providers for a ConfigProvider and
 * a LocaleManager on every get and passes them to the constructor in that order.
 */
package app.translation3;

import app.common.mapper.ConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

/**
 * A creation functor for instances of {@link TranslationDependencies}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranslationRepositoryFactory implements Factory<TranslationDependencies> {
  /**
   * Supplies the ConfigProvider given as the first constructor argument.
   */
  public final Provider<ConfigProvider> sessionProvider;

  /**
   * Supplies the LocaleManager given as the second constructor argument.
   */
  public final Provider<LocaleManager> translationProvider;

  public TranslationRepositoryFactory(Provider<ConfigProvider> sessionProvider,
      Provider<LocaleManager> translationProvider) {
    this.sessionProvider = sessionProvider;
    this.translationProvider = translationProvider;
  }

  @Override
  public TranslationDependencies get() {
    return new TranslationDependencies(sessionProvider.get(), translationProvider.get());
  }
}
