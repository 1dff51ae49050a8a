package app.consent;

import app.providers3.CrmOptinUseCase;
import app.providers3.DualDependencyFactory;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection.providers.ComponentStateProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduledUseCaseFactory implements Factory {
  public final DualDependencyFactory useCaseProvider;

  public final ComponentStateProvider schedulersModule;

  public ScheduledUseCaseFactory(DualDependencyFactory useCaseProvider,
      ComponentStateProvider schedulersModule) {
    this.useCaseProvider = useCaseProvider;
    this.schedulersModule = schedulersModule;
  }

  @Override
  public final Object get() {
    CrmOptinUseCase useCase = (CrmOptinUseCase) useCaseProvider.get();
    // Schedulers come straight from the parent component through schedulersModule rather than from
    // a Provider, so they are read again on each call.
    SchedulersProvider schedulers = schedulersModule.parent.schedulersProvider();
    return new CrmOptInViewModel(useCase, schedulers);
  }
}
