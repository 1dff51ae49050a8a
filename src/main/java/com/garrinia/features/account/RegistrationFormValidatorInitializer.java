package com.garrinia.features.account;

import com.garrinia.features.welcome.registration.registrationForm.DefaultRegistrationFormValidator;

import kotlin.x.c.a_2;
import kotlin.x.d.k;

/**
 * Shared initializer with no state. Each b() call returns a new DefaultRegistrationFormValidator,
 * so any caching is up to the holder.
 */
final class RegistrationFormValidatorInitializer extends k<DefaultRegistrationFormValidator> implements a_2<DefaultRegistrationFormValidator> {

    public static final com.garrinia.features.account.RegistrationFormValidatorInitializer INSTANCE = new com.garrinia.features.account.RegistrationFormValidatorInitializer();

    @Override
    public final DefaultRegistrationFormValidator b() {
        return new DefaultRegistrationFormValidator();
    }

    RegistrationFormValidatorInitializer() {
        super(0);
    }
}
