/*
 * Holds the general-parameters payload, mainly hosts and URLs, as a Gson-mapped data class whose
 * fields default to empty strings, an empty map, an empty list or zero.
 */
package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GeneralParametersInnerResponse(
    var contentHost: String = "",
    var dataHost: String = "",
    var cartProxyHost: String = "",
    var thirdPartyPaymentUrl: String = "",
    var mediaHost: String = "",
    var scene7BaseURL: String = "",
    var scene7ViewerTemplate: String = "",
    var videoHost: String = "",
    var video7BaseURL: String = "",
    var tagCommanderUrl: String = "",
    var webView: Map<String, String> = emptyMap(),
    var recentOrderLimit: Int = 0,
    @SerializedName("registrationInfos")
    var registrationInfo: List<RegistrationInfoResponse> = listOf(),
    var clubLink: String = ""
)
