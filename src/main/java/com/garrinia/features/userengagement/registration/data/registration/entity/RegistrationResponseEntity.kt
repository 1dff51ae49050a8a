package com.garrinia.features.userengagement.registration.data.registration.entity

import androidx.annotation.Keep

/** The registration service's JSON answer; responseCode 1 is a success. */
@Keep
data class RegistrationResponseEntity(val responseCode: Int, val data: RegistrationDataEntity)

/** The new member's id, or on error the message key of each rejected field. */
@Keep
data class RegistrationDataEntity(val memberId: Int, val msgKeys: Map<String, String>)
