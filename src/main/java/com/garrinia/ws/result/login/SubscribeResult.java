/*
 * Result of a subscription request: numeric error codes grouped by field, 400 to 402 for email and
 * 430 to 433 for birthdate, plus a RegistrationResult in datas holding a member id, callback URLs
 * and a map of string messages.
 */
package com.garrinia.ws.result.login;

import com.garrinia.ws.result.WsMsgResult;

import java.util.HashMap;

public class SubscribeResult extends WsMsgResult {
    public static final int EMAIL_EXISTING = 400;
    public static final int EMAIL_INVALID_FORMAT = 401;
    public static final int EMAIL_INVALID_LENGTH = 402;
    public static final int BIRTHDATE_INVALID_FORMAT = 430;
    public static final int BIRTHDATE_TOO_YOUNG = 431;
    public static final int BIRTHDATE_IS_REQUIRED = 432;
    public static final int BIRTHDATE_INVALID_DATE = 433;

    /**
     * Holds the registration payload; its MSG_ constants name form fields as plain strings.
     */
    public static class RegistrationResult {
        public int memberId;
        public String[] callbackUrls;
        public static final String MSG_BIRTHDAY = "birthdayDate";
        public static final String MSG_CIVILITY = "civility";
        public static final String MSG_EMAIL = "email";
        public static final String MSG_FIRSTNAME = "firstName";
        public static final String MSG_LASTNAME = "lastName";
        public static final String MSG_PASSW = "password";
        public HashMap<String, String> msgKeys;
    }

    public RegistrationResult datas;
}
