/*
 * Dagger factory that builds a TranslationRepository from five providers: a locale string,
 * calendar preferences, the remote translation service, the local translation DAO and a locale
 * manager. Each get asks every provider once, in constructor order, and hands the results straight
 * to the repository.
 */
package app.translation3;

import com.dornero.seltano.translation.tool.data.local.TranslationDao;
import com.dornero.seltano.translation.tool.data.remote.TranslationService;

import app.translation.data.CalendarPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

/**
 * A creation functor for instances of {@link TranslationRepository}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranslationServiceFactory implements Factory<TranslationRepository> {
  /**
   * Supplies a plain String, the first repository argument; any String binding the graph provides
   * is accepted.
   */
  public final Provider<String> localeProvider;

  public final Provider<CalendarPreferences> preferencesProvider;

  public final Provider<TranslationService> serviceProvider;

  public final Provider<TranslationDao> daoProvider;

  /**
   * Supplies the LocaleManager passed last to the repository.
   */
  public final Provider<LocaleManager> schedulerProvider;

  public TranslationServiceFactory(Provider<String> localeProvider,
      Provider<CalendarPreferences> preferencesProvider, Provider<TranslationService> serviceProvider,
      Provider<TranslationDao> daoProvider, Provider<LocaleManager> schedulerProvider) {
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TranslationRepository get() {
    // Every call builds a new repository.
    return new TranslationRepository(localeProvider.get(), preferencesProvider.get(), serviceProvider.get(), daoProvider.get(), schedulerProvider.get());
  }
}
