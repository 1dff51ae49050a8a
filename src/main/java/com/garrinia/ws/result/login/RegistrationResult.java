/*
 * Holds a registration outcome: a member id, callback URLs and a string-to-string map, each set
 * once by the constructor and exposed only through getters. The MSG_KEY constants give fixed key
 * names such as firstName or email.
 */
package com.garrinia.ws.result.login;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the result for a Registration-like webservice.
 */
public final class RegistrationResult {

    public static final Companion Companion = new Companion(null);

    public static final String MSG_KEY_FIRST_NAME = "firstName";
    public static final String MSG_KEY_LAST_NAME = "lastName";
    public static final String MSG_KEY_CIVILITY = "civility";
    public static final String MSG_KEY_BIRTHDAY = "birthdayDate";
    public static final String MSG_KEY_EMAIL = "email";
    public static final String MSG_KEY_PASSWORD = "password";

    /**
     * The callback urls
     */
    public final String[] getCallbackUrls() {
        // Returns the stored array, not a copy, so callers can change its elements.
        return callbackUrls;
    }

    private final String[] callbackUrls;

    public final int getMemberId() {
        return memberId;
    }

    private final int memberId;

    public final HashMap<String, String> getMsgKeys() {
        // Hands out the stored map itself; changes made by callers are seen by this object.
        return msgKeys;
    }

    private final HashMap<String, String> msgKeys;

    public RegistrationResult(int memberId, String[] callbackUrls, HashMap<String, String> msgKeys) {
        this.memberId = memberId;
        this.callbackUrls = callbackUrls;
        this.msgKeys = msgKeys;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public RegistrationResult(int memberId, String[] callbackUrls, HashMap msgKeys, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 clears memberId to 0, bit 2 clears callbackUrls and bit 4 clears msgKeys; mask 5,
        // for example, keeps only callbackUrls.
        this((defaultsMask & 1) != 0 ? 0 : memberId,
                (defaultsMask & 2) != 0 ? null : callbackUrls,
                (defaultsMask & 4) != 0 ? null : msgKeys);
    }

    public RegistrationResult() {
        // Mask 7 sets all three bits, giving id 0 with null URLs and null keys.
        this(0, null, null, 7, null);
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
