package com.garrinia.ws.requestbodies

import com.google.gson.annotations.SerializedName

/**
 * Logging the user in with a third party account.
 */
data class ThirdPartyValidationBody(
        val email: String,
        @SerializedName("id")
        val fbUserId: String,
        @SerializedName("token")
        val fbUserToken: String?,
        val thirdPartyTypeId: Int,
        val advertisingId: String,
        val massMailingPartnerId: Int?,
        val cookiesLastUpdatedDate: String?)
