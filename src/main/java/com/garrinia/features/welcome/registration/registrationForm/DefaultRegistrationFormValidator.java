/*
 * Checks a password against a pattern and reports each failure as an exception, so
 * validatePassword only ever returns true.
 */
package com.garrinia.features.welcome.registration.registrationForm;

import java.util.regex.Pattern;

/** The registration form's checks against the site's rules. */
public class DefaultRegistrationFormValidator implements RegistrationFormValidator {

    @Override
    public boolean validatePassword(String password, String pattern) throws PasswordEmptyException, PasswordWrongPatternException {
        if (password == null || password.isEmpty()) {
            throw new PasswordEmptyException();
        }
        // matches() needs the whole password to fit: with pattern [0-9]+, 12a fails though 12
        // would match.
        if (!Pattern.compile(pattern).matcher(password).matches()) {
            throw new PasswordWrongPatternException();
        }
        return true;
    }
}
