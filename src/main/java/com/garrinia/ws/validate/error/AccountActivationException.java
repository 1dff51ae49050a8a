/*
 * Validation failure that also records an email address, handing the message key and result code
 * to ValidationException unchanged.
 */
package com.garrinia.ws.validate.error;

public final class AccountActivationException extends ValidationException {

    private final String email;

    public AccountActivationException(String msgKey, int resultCode, String email) {
        super(msgKey, resultCode);
        this.email = email;
    }

    public final String getEmail() {
        return email;
    }

}
