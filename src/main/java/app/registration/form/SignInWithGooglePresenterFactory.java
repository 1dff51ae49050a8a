/*
 * Dagger factory for SignInWithGooglePresenter: get() builds a RegistrationFieldValidator through
 * the field named presenterProvider, takes a LocaleManager from the field named
 * repositoryProvider, and passes both to the presenter.
 */
package app.registration.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

import app.providers.DispatcherProvider2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignInWithGooglePresenterFactory implements Factory {
    public final RegistrationFieldValidatorFactory presenterProvider;
    public final DispatcherProvider2 repositoryProvider;

    public SignInWithGooglePresenterFactory(RegistrationFieldValidatorFactory presenterProvider, DispatcherProvider2 repositoryProvider) {
        this.presenterProvider = presenterProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Each call goes through RegistrationFieldValidatorFactory.get(), so every presenter
        // receives its own newly built validator.
        RegistrationFieldValidator validator = (RegistrationFieldValidator) presenterProvider.get();
        LocaleManager localeManager = (LocaleManager) repositoryProvider.get();
        return new SignInWithGooglePresenter(validator, localeManager);
    }
}
