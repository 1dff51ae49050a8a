package app.consent;

import app.providers3.EmailOptinUseCase;
import app.providers3.EmailOptinUseCaseFactory;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection.providers.SchedulersProviderProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduledRepositoryFactory implements Factory<EmailOptInViewModel> {
  public final EmailOptinUseCaseFactory repositoryProvider;

  public final SchedulersProviderProvider schedulersModule;

  public ScheduledRepositoryFactory(EmailOptinUseCaseFactory repositoryProvider,
      SchedulersProviderProvider schedulersModule) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersModule = schedulersModule;
  }

  @Override
  public final EmailOptInViewModel get() {
    // Despite the field name, this provider's result is cast to EmailOptinUseCase, so it must
    // supply that type.
    EmailOptinUseCase useCase = (EmailOptinUseCase) repositoryProvider.get();
    SchedulersProvider schedulers = (SchedulersProvider) schedulersModule.get();
    return new EmailOptInViewModel(useCase, schedulers);
  }
}
