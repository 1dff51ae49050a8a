/*
 * Builds a new SplashViewModel on each get() from five dependencies: app info, locale manager,
 * general-parameters updater, translation repository and schedulers. Each comes from a concrete
 * provider class whose get() returns Object and is cast to the expected type. Nothing is cached;
 * every call fetches all five again, in the order they are passed to the constructor.
 */
package app.login;

import app.auth.GeneralParametersUpdaterProvider;
import app.auth.AppInfoProvider;
import app.auth.LocaleManagerProvider;
import app.auth.SchedulersProviderSwitch;
import app.info.AppInfo;
import app.translation3.TranslationRepository;
import app.translation3.TranslationServiceFactory;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import generalparameters.GeneralParametersUpdater;

import locale.LocaleManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashViewModelFactory implements Factory {
  public final AppInfoProvider appInfoProvider;

  public final LocaleManagerProvider localeManagerProvider;

  public final GeneralParametersUpdaterProvider generalParametersUpdaterProvider;

  /**
   * The field is named for the repository it yields, although its class is
   * TranslationServiceFactory; get() casts its result to TranslationRepository.
   */
  public final TranslationServiceFactory translationRepositoryProvider;

  public final SchedulersProviderSwitch schedulersProvider;

  public SplashViewModelFactory(AppInfoProvider appInfoProvider,
      LocaleManagerProvider localeManagerProvider,
      GeneralParametersUpdaterProvider generalParametersUpdaterProvider,
      TranslationServiceFactory translationRepositoryProvider,
      SchedulersProviderSwitch schedulersProvider) {
    this.appInfoProvider = appInfoProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.generalParametersUpdaterProvider = generalParametersUpdaterProvider;
    this.translationRepositoryProvider = translationRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public Object get() {
    // A provider that returns the wrong type fails here with ClassCastException, before any later
    // provider is called.
    AppInfo appInfo = (AppInfo) appInfoProvider.get();
    LocaleManager localeManager = (LocaleManager) localeManagerProvider.get();
    GeneralParametersUpdater generalParametersUpdater =
        (GeneralParametersUpdater) generalParametersUpdaterProvider.get();
    TranslationRepository translationRepository =
        (TranslationRepository) translationRepositoryProvider.get();
    SchedulersProvider schedulers = (SchedulersProvider) schedulersProvider.get();
    // The argument order matches the SplashViewModel constructor, and each call yields a distinct
    // view model.
    return new SplashViewModel(appInfo, localeManager, generalParametersUpdater, translationRepository, schedulers);
  }
}
