/*
 * Assembles the sign-up form's collaborators from an ApplicationComponent. Callers go through
 * builder(), then appComponent(), then build(), and inject then fills the fragment's fields.
 * inject makes one ValidationServiceDecorator and one DatabaseUserMapper and shares each: the
 * decorator backs both the UserRepository and the UserValidationService, and the fragment and the
 * repository hold the same mapper. Each inject call makes all of these anew.
 */
package com.garrinia.features.welcome.registration;

import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.config.AppConfiguration;
import com.garrinia.features.launcher.DatabaseUserMapper;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.launcher.UserValidationService;
import com.garrinia.features.welcome.domain.RegistrationUseCase;
import com.garrinia.features.welcome.domain.TokenProvider;
import com.garrinia.features.welcome.domain.UserRepository;
import com.garrinia.features.welcome.login.LoginNavigator;
import com.garrinia.ws.service.SubscriptionService;
import com.garrinia.ws.validate.ValidationModule;
import com.garrinia.ws.validate.ValidationServiceDecorator;

/**
 * RegistrationComponent built by hand: the member services come from the application component's
 * Retrofit (the data host), the member store from its member repository.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {

    private final ApplicationComponent appComponent;

    private DaggerRegistrationComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static RegistrationComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(RegistrationFragment fragment) {
        // Retrofit goes in as a method reference, a function that returns it, not as an instance.
        // The decorator also takes the date-lag store.
        ValidationServiceDecorator validationService = ValidationModule.provideValidationServiceDecorator(
                ValidationModule.provideValidationService(appComponent::getRetrofit), appComponent.getDateLagStore());
        DatabaseUserMapper userMapper = new DatabaseUserMapper(appComponent.getMemberRepository());
        // The fragment and the UserRepository get this same mapper instance, both over the
        // application's member repository.
        fragment.userMapper = userMapper;
        fragment.userRepository = new UserRepository(validationService, userMapper);
        fragment.registrationUseCase = new RegistrationUseCase();
        fragment.tokenProvider = new TokenProvider();
        fragment.validationService = new UserValidationService(validationService);
        fragment.errorHandler = new GeneralErrorDialogHandler();
        fragment.appConfiguration = new AppConfiguration(appComponent.getLocaleManager());
        // This SubscriptionService is created from getRetrofit on each inject.
        fragment.registrationApi = new RegistrationSender(appComponent.getRetrofit().create(SubscriptionService.class));
        fragment.memberRegistrar = new RegistrationNavigator(appComponent.getContext());
        fragment.loginNavigator = new LoginNavigator();
    }

    private static final class Builder implements RegistrationComponent.Builder {
        private ApplicationComponent appComponent;

        @Override
        public RegistrationComponent.Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        @Override
        public RegistrationComponent build() {
            // Building without the application component fails here, so inject never reads a null
            // field.
            if (appComponent == null) {
                throw new IllegalStateException("appComponent must be set");
            }
            return new DaggerRegistrationComponent(appComponent);
        }
    }
}
