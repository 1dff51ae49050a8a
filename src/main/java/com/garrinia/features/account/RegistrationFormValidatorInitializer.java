/*
 * Zero-argument Function0 that returns a new DefaultRegistrationFormValidator on every invoke.
 * AccountPasswordFragment passes its single INSTANCE to LazyKt.lazy, so each fragment gets its own
 * validator the first time it validates.
 */
package com.garrinia.features.account;

import com.garrinia.features.welcome.registration.registrationForm.DefaultRegistrationFormValidator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RegistrationFormValidatorInitializer extends Lambda<DefaultRegistrationFormValidator> implements Function0<DefaultRegistrationFormValidator> {

    public static final com.garrinia.features.account.RegistrationFormValidatorInitializer INSTANCE = new com.garrinia.features.account.RegistrationFormValidatorInitializer();

    @Override
    public final DefaultRegistrationFormValidator invoke() {
        return new DefaultRegistrationFormValidator();
    }

    RegistrationFormValidatorInitializer() {
        // Arity 0 matches the Function0 interface.
        super(0);
    }
}
