/*
 * Gson model of the registration rules: name length limits, email, password and forbidden-name
 * regex strings, a birth date minimum, flags for which optional sign-up fields show, and several
 * host strings.
 */
package com.garrinia.features.launcher.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The JSON keys cguMarketPlaceHost and aboutMarketPlaceHost map onto properties spelled with a
 * lower-case p.
 */
@Keep
data class RegistrationInfo(
    val siteId: Int = 0,
    val firstNameMaxLength: Int = 0,
    val lastNameMaxLength: Int = 0,
    val emailRegex: String?,
    val passwordRegex: String?,
    val birthDayMinValue: String?,
    val showBirthDate: Boolean = false,
    val showAcceptNewsletterVp: Boolean = false,
    val showFacebook: Boolean = false,
    val nameForbiddenCharactersRegex: String?,
    val cgvHost: String?,
    val operationFormHost: String?,
    @SerializedName("cguMarketPlaceHost")
    val cguMarketplaceHost: String?,
    @SerializedName("aboutMarketPlaceHost")
    val aboutMarketplaceHost: String?,
    val cguHost: String?,
    val cguVoyageHost: String?,
    val legalMentionsHost: String?
)
