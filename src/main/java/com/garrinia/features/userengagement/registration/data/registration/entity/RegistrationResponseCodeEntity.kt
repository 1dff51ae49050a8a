/*
 * Registration result codes read from JSON by Gson, with each numeric string mapped to a constant
 * through SerializedName. @Keep preserves the constant names that this reflection depends on.
 */
package com.garrinia.features.userengagement.registration.data.registration.entity

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
enum class RegistrationResponseCodeEntity {
    @SerializedName("1") SUCCESS,
    @SerializedName("400") EMAIL_EXISTING,
    @SerializedName("401") EMAIL_INVALID_FORMAT,
    @SerializedName("402") EMAIL_INVALID_LENGTH,
    @SerializedName("421") SPONSORSHIP_CODE_INVALID,
    @SerializedName("430") BIRTHDAY_INVALID_FORMAT,
    @SerializedName("431") BIRTHDAY_TOO_YOUNG,
    @SerializedName("432") BIRTHDAY_IS_REQUIRED,
    @SerializedName("433") BIRTHDAY_INVALID_DATE,
    @SerializedName("470") CIVILITY_REQUIRED,
}
