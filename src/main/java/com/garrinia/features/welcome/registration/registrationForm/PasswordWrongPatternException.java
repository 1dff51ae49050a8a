package com.garrinia.features.welcome.registration.registrationForm;

/** The password given doesn't match the site's password pattern. */
public class PasswordWrongPatternException extends Exception {
}
