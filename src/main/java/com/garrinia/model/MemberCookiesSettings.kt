/*
 * Gson maps the JSON keys memberCookieSettingsModels and cookiesLastUpdatedDate onto the cookie
 * settings list and last-update string.
 */
package com.garrinia.model

import com.google.gson.annotations.SerializedName

data class MemberCookiesSettings(
    @SerializedName("memberCookieSettingsModels")
    var cookiesSettings: List<CookieSetting>,
    @SerializedName("cookiesLastUpdatedDate")
    var lastUpdate: String
)
