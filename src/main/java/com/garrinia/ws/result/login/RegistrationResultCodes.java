/*
 * Registration outcome codes; Gson maps each serialized string, such as "431", to its constant,
 * with 1 for success and the 4xx codes for email and birthday errors.
 */
package com.garrinia.ws.result.login;

import com.google.gson.annotations.SerializedName;

public enum RegistrationResultCodes {

    @SerializedName("1")
    SUCCESS,
    @SerializedName("400")
    EMAIL_EXISTING,
    @SerializedName("401")
    EMAIL_INVALID_FORMAT,
    @SerializedName("402")
    EMAIL_INVALID_LENGTH,
    @SerializedName("430")
    BIRTHDAY_INVALID_FORMAT,
    @SerializedName("431")
    BIRTHDAY_TOO_YOUNG,
    @SerializedName("432")
    BIRTHDAY_IS_REQUIRED,
    @SerializedName("433")
    BIRTHDAY_INVALID_DATE
}
