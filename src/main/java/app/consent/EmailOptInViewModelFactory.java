package app.consent;

import app.providers3.EmailOptinUseCase;
import app.providers3.SingleDependencyFactory;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection.providers.SchedulersProviderProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailOptInViewModelFactory implements Factory<EmailOptInViewModel> {
  public final SingleDependencyFactory useCaseProvider;

  public final SchedulersProviderProvider schedulersModule;

  public EmailOptInViewModelFactory(SingleDependencyFactory useCaseProvider,
      SchedulersProviderProvider schedulersModule) {
    this.useCaseProvider = useCaseProvider;
    this.schedulersModule = schedulersModule;
  }

  @Override
  public final EmailOptInViewModel get() {
    EmailOptinUseCase useCase = useCaseProvider.get();
    SchedulersProvider schedulers = (SchedulersProvider) schedulersModule.get();
    return new EmailOptInViewModel(useCase, schedulers);
  }
}
