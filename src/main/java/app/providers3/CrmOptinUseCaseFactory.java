/*
 * Builds a CrmOptinUseCase on each get call from two injected providers: a locale manager from the
 * first and a welcome opt-ins repository from the second. Nothing is cached, so every call asks
 * both providers again.
 */
package app.providers3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.userengagement.welcome.WelcomeOptInsRepositoryFactory;
import app.userengagement.welcome.WelcomeOptInsRepository;

import injection.providers.ComponentDelegateProvider;

import locale.LocaleManager;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CrmOptinUseCaseFactory implements Factory<CrmOptinUseCase> {

	public final ComponentDelegateProvider firstProvider;
	public final WelcomeOptInsRepositoryFactory secondProvider;

	public CrmOptinUseCaseFactory(ComponentDelegateProvider firstProvider, WelcomeOptInsRepositoryFactory secondProvider) {
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
	}

	@Override
	public CrmOptinUseCase get() {
		// Argument order must match the CrmOptinUseCase constructor, and each cast throws
		// ClassCastException if its provider yields another type.
		return new CrmOptinUseCase(
			(LocaleManager) firstProvider.get(),
			(WelcomeOptInsRepository) secondProvider.get()
		);
	}

}
