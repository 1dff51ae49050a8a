package com.garrinia.features.launcher;

/**
 * Told when the registration form configuration (TeldaNia) could not be fetched.
 */
public interface TeldaNiaListener {
    void onTeldaNiaFailed();
}
