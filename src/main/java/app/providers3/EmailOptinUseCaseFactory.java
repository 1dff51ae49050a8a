/*
 * Builds a new EmailOptinUseCase on every get call, handing it the welcome opt-ins repository the
 * single injected provider returns at that moment.
 */
package app.providers3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.userengagement.welcome.WelcomeOptInsRepositoryFactory;
import app.userengagement.welcome.WelcomeOptInsRepository;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EmailOptinUseCaseFactory implements Factory<EmailOptinUseCase> {

	public final WelcomeOptInsRepositoryFactory provider;

	public EmailOptinUseCaseFactory(WelcomeOptInsRepositoryFactory provider) {
		this.provider = provider;
	}

	@Override
	public EmailOptinUseCase get() {
		// The cast throws ClassCastException if the provider returns something other than a
		// WelcomeOptInsRepository.
		return new EmailOptinUseCase(
			(WelcomeOptInsRepository) provider.get()
		);
	}

}
