/*
 * Implements LoginComponent by hand. The builder requires an ApplicationComponent, and inject then
 * constructs the login fragment's dependencies and assigns them to its fields. One
 * ValidationServiceDecorator is shared by the view model factory and by the UserRepository, which
 * stores members through the component's member repository. Each inject call constructs new
 * instances.
 */
package com.garrinia.features.welcome.login;

import app.login.di.LoginAuthenticationHolder;
import app.signin.ValidationDialogFactory;
import app.signin.ValidationResultDialogHandler;
import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.features.launcher.DatabaseUserMapper;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.userengagement.login.data.remote.AuthenticationService;
import com.garrinia.features.welcome.domain.RegistrationUseCase;
import com.garrinia.features.welcome.domain.UserRepository;
import com.garrinia.ws.validate.ValidationModule;
import com.garrinia.ws.validate.ValidationServiceDecorator;

import login2.RemindPasswordUseCase;

/**
 * LoginComponent built by hand: the member services from the application component's Retrofit (the
 * data host), the member kept through its member repository.
 */
public final class DaggerLoginComponent implements LoginComponent {

    private final ApplicationComponent appComponent;

    /**
     * Private: instances come only from Builder.build, which has checked the component.
     */
    private DaggerLoginComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static LoginComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(LoginFragment fragment) {
        // The validation service receives a method reference to the component's Retrofit rather
        // than a Retrofit value, and the decorator also gets the component's date lag store.
        ValidationServiceDecorator validationService = ValidationModule.provideValidationServiceDecorator(
                ValidationModule.provideValidationService(appComponent::getRetrofit), appComponent.getDateLagStore());
        UserRepository userRepository = new UserRepository(validationService, new DatabaseUserMapper(appComponent.getMemberRepository()));
        // The password reminder's AuthenticationService comes from the same component Retrofit,
        // created anew on each inject.
        RemindPasswordUseCase remindPasswordUseCase = new RemindPasswordUseCase(appComponent.getLocaleManager(),
                new LoginAuthenticationHolder(appComponent.getRetrofit().create(AuthenticationService.class)));
        // The same validationService reaches the factory both directly and inside userRepository.
        fragment.viewModelFactory = new LoginViewModelFactory(validationService, userRepository, new RegistrationUseCase(), remindPasswordUseCase);
        fragment.validationResultHandler = new ValidationResultDialogHandler(
                new ValidationDialogFactory(appComponent.getLinkRouter(), appComponent.getPackageName(), appComponent.getTranslationTool()));
        fragment.generalErrorDialogHandler = new GeneralErrorDialogHandler();
        // Handling of a validation result from the third-party sign-in goes to a new
        // LoginNavigator.
        fragment.facebookValidationResultHandler = new LoginNavigator();
    }

    private static final class Builder implements LoginComponent.Builder {
        private ApplicationComponent appComponent;

        @Override
        public LoginComponent.Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        @Override
        public LoginComponent build() {
            // Fails at build rather than at inject when appComponent was never set or was set to
            // null.
            if (appComponent == null) {
                throw new IllegalStateException("appComponent must be set");
            }
            return new DaggerLoginComponent(appComponent);
        }
    }
}
