package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One site's registration rules and legal links, as sent in generalParameters.registrationInfos.
 * Absent values stay empty or zero, never null.
 */
@Keep
data class RegistrationInfoResponse(
    var siteId: Int = 0,
    var firstNameMaxLength: Int = 0,
    var lastNameMaxLength: Int = 0,
    var emailRegex: String = "",
    var nameForbiddenCharactersRegex: String = "",
    var cgvHost: String = "",
    var cguHost: String = "",
    var privacyPolicyHost: String = "",
    var cookiesPolicyHost: String = "",
    var operationFormHost: String = "",
    @SerializedName("cguMarketPlaceHost")
    var cguMarketplaceHost: String = "",
    @SerializedName("aboutMarketPlaceHost")
    var aboutMarketplaceHost: String = "",
    var legalMentionsHost: String = "",
    var roseDealCgvHost: String = "",
    var cguVoyageHost: String = "",
    var recycleCgvHost: String = "",
    var torroTiaBestPracticesHost: String = "",
    var sellerBestPracticesLink: String = "",
    var positioningLink: String = "",
    var dorneroOffersInformationLink: String = "",
    var searchEngineHelpLink: String = "",
    var mediationLink: String = "",
    var markingArrangementLink: String = ""
)
