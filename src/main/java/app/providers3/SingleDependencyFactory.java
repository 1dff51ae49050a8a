package app.providers3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.userengagement.welcome.RegistrationOptInsHandlerFactory;
import app.userengagement.welcome.WelcomeOptInsRepository;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SingleDependencyFactory implements Factory<EmailOptinUseCase> {

	public final RegistrationOptInsHandlerFactory provider;

	public SingleDependencyFactory(RegistrationOptInsHandlerFactory provider) {
		this.provider = provider;
	}

	/**
	 * Returns a new EmailOptinUseCase per call; the provider result is cast to
	 * WelcomeOptInsRepository and throws if it has another type.
	 */
	@Override
	public EmailOptinUseCase get() {
		return new EmailOptinUseCase(
			(WelcomeOptInsRepository) provider.get()
		);
	}

}
