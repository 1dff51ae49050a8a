/*
 * Builds an EvnoViaViewModel for dependency injection from a service, a use case and a preference,
 * each taken from its own factory, plus a SchedulersProvider pulled from the app component. Each
 * get() makes a new view model and calls all three factories again.
 */
package app.userengagement.birthdate;

import component.AppComponent;

import app.evnovia.factory.EvnoViaService;
import app.evnovia.factory.EvnoViaServiceFactory;
import app.evnovia.factory.EvnoViaUseCase;
import app.evnovia.factory.UseCaseFactory;
import app.termsconditions.factory.EvnoViaPreferenceImplFactory;

import com.dornero.features.userengagement.evnovia.data.local.EvnoViaPreference;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EvnoViaViewModelFactory implements Factory {
  /**
   * Despite its name, this factory supplies the EvnoViaService; callbacksProvider below supplies
   * the EvnoViaUseCase.
   */
  public final EvnoViaServiceFactory paramsProvider;

  public final UseCaseFactory callbacksProvider;

  public final EvnoViaPreferenceImplFactory preferenceProvider;

  /**
   * The app component itself; get() reads the schedulers from its coreComponent instead of
   * calling a provider.
   */
  public final AppComponent appComponent;

  public EvnoViaViewModelFactory(EvnoViaServiceFactory paramsProvider,
      UseCaseFactory callbacksProvider, EvnoViaPreferenceImplFactory preferenceProvider,
      AppComponent appComponent) {
    this.paramsProvider = paramsProvider;
    this.callbacksProvider = callbacksProvider;
    this.preferenceProvider = preferenceProvider;
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    EvnoViaService service = (EvnoViaService) paramsProvider.get();
    EvnoViaUseCase useCase = (EvnoViaUseCase) callbacksProvider.get();
    EvnoViaPreference preference = (EvnoViaPreference) preferenceProvider.get();
    // The schedulers come through coreComponent rather than through a provider field, so replacing
    // them means changing that component, not this constructor.
    SchedulersProvider provider = appComponent.coreComponent.schedulersProvider();
    return new EvnoViaViewModel(service, useCase, preference, provider);
  }
}
