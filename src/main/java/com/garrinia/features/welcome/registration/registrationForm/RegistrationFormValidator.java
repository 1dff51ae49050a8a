package com.garrinia.features.welcome.registration.registrationForm;

/** Checks the fields of a member's registration form. */
public interface RegistrationFormValidator {

    /**
     * True when the password matches the whole pattern; an empty password or one that doesn't match is
     * reported by the exception.
     */
    boolean validatePassword(String password, String pattern) throws PasswordEmptyException, PasswordWrongPatternException;
}
