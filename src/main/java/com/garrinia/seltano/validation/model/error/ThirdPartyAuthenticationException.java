package com.garrinia.seltano.validation.model.error;

/**
 * A third-party (social) sign-in the server refused: the kind of refusal and the server's message
 * key, if it sent one.
 */
public class ThirdPartyAuthenticationException extends Exception {

    public enum Type {
        THIRD_PARTY_AUTH_FAILURE,
        VP_ACCOUNT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY,
        VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY
    }

    private final Type type;
    private final String msgKey;

    public ThirdPartyAuthenticationException(Type type, String msgKey) {
        super(msgKey);
        this.type = type;
        this.msgKey = msgKey;
    }

    public Type getType() {
        return type;
    }

    public String getMsgKey() {
        return msgKey;
    }
}
