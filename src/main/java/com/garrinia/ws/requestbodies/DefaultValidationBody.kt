package com.garrinia.ws.requestbodies

import com.google.gson.annotations.SerializedName

/**
 * Logging the user in with email / password.
 */
data class DefaultValidationBody(val email: String,
                                 val password: String?,
                                 @SerializedName("deviceUID") val advertisingId: String,
                                 val token: String?,
                                 val massMailingPartnerId: Int?,
                                 val cookiesLastUpdatedDate: String?)
