package com.garrinia.features.welcome.registration.registrationForm;

/** The password given is empty. */
public class PasswordEmptyException extends Exception {
}
