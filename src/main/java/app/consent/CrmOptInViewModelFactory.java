/*
 * Builds a new CrmOptInViewModel on every get() call, pulling a CrmOptinUseCase from
 * useCaseProvider and a SchedulersProvider from schedulersModule and passing both to its
 * constructor. The two providers are fixed at construction and never replaced.
 */
package app.consent;

import app.providers3.CrmOptinUseCase;
import app.providers3.CrmOptinUseCaseFactory;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection.providers.SchedulersProviderProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CrmOptInViewModelFactory implements Factory<CrmOptInViewModel> {
  public final CrmOptinUseCaseFactory useCaseProvider;

  public final SchedulersProviderProvider schedulersModule;

  public CrmOptInViewModelFactory(CrmOptinUseCaseFactory useCaseProvider,
      SchedulersProviderProvider schedulersModule) {
    this.useCaseProvider = useCaseProvider;
    this.schedulersModule = schedulersModule;
  }

  @Override
  public final CrmOptInViewModel get() {
    CrmOptinUseCase useCase = useCaseProvider.get();
    // Schedulers are read from the component through schedulersModule again on each call.
    SchedulersProvider schedulers = (SchedulersProvider) schedulersModule.get();
    // No instance is cached here, so two get() calls yield two distinct view models, each holding
    // the use case returned by its own useCaseProvider.get() call.
    return new CrmOptInViewModel(useCase, schedulers);
  }
}
