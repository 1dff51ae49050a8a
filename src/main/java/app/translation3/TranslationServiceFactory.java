package app.translation3;

import com.dornero.seltano.translation.tool.data.local.TranslationDao;
import com.dornero.seltano.translation.tool.data.remote.TranslationService;

import app.translation.data.CalendarPreferences;
import app.translation.di.LocaleProvider;
import app.translation.di.TranslationConfigProvider;
import app.translation.di.TranslationServiceProvider;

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
  public final LocaleProvider localeProvider;

  public final TranslationConfigProvider preferencesProvider;

  public final TranslationServiceProvider serviceProvider;

  public final Provider<TranslationDao> daoProvider;

  /**
   * Despite its name, this supplies a LocaleManager, passed as the last constructor argument.
   */
  public final Provider<LocaleManager> schedulerProvider;

  public TranslationServiceFactory(LocaleProvider localeProvider,
      TranslationConfigProvider preferencesProvider, TranslationServiceProvider serviceProvider,
      Provider<TranslationDao> daoProvider, Provider<LocaleManager> schedulerProvider) {
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TranslationRepository get() {
    // The locale value is cast to String and the preferences value to CalendarPreferences, so a
    // wrong type fails here with ClassCastException. Every call builds a new repository.
    return new TranslationRepository((String) localeProvider.get(), (CalendarPreferences) preferencesProvider.get(), (TranslationService) serviceProvider.get(), daoProvider.get(), schedulerProvider.get());
  }
}
