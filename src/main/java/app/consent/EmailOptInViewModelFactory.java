/*
 * Supplies EmailOptInViewModel instances: each get() asks useCaseProvider for an EmailOptinUseCase
 * and schedulersModule for a SchedulersProvider, then constructs a fresh view model from the pair,
 * with nothing kept between calls.
 */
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
public final class EmailOptInViewModelFactory implements Factory<EmailOptInViewModel> {
  public final EmailOptinUseCaseFactory useCaseProvider;

  public final SchedulersProviderProvider schedulersModule;

  public EmailOptInViewModelFactory(EmailOptinUseCaseFactory useCaseProvider,
      SchedulersProviderProvider schedulersModule) {
    this.useCaseProvider = useCaseProvider;
    this.schedulersModule = schedulersModule;
  }

  @Override
  public final EmailOptInViewModel get() {
    EmailOptinUseCase useCase = useCaseProvider.get();
    // The cast throws ClassCastException if schedulersModule returns anything other than a
    // SchedulersProvider, and it does so before any view model is built.
    SchedulersProvider schedulers = (SchedulersProvider) schedulersModule.get();
    return new EmailOptInViewModel(useCase, schedulers);
  }
}
