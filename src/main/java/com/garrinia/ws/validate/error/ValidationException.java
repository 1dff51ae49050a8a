/*
 * Unchecked validation failure holding a message key and numeric result code, both fixed at
 * construction and read through final getters.
 */
package com.garrinia.ws.validate.error;

public class ValidationException extends RuntimeException {

    private final String msgKey;
    private final int resultCode;

    public ValidationException(String msgKey, int resultCode) {
        super();
        this.msgKey = msgKey;
        this.resultCode = resultCode;
    }

    public final String getMsgKey() {
        return msgKey;
    }

    public final int getResultCode() {
        return resultCode;
    }

}
