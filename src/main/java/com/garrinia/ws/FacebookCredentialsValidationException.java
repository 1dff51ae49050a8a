package com.garrinia.ws;

/**
 * An unchecked exception carrying the kind of Facebook failure and a message key. No message is
 * passed to the superclass, so getMessage() returns null.
 */
public final class FacebookCredentialsValidationException extends RuntimeException {
    private final FacebookExceptionType facebookExceptionType;
    private final String msgKey;

    public FacebookExceptionType getFacebookExceptionType(){
        return facebookExceptionType;
    }

    public String getMsgKey(){
        return msgKey;
    }

    public FacebookCredentialsValidationException(FacebookExceptionType type, String key){
        facebookExceptionType = type;
        msgKey = key;
    }
}
