/*
 * Request body keyed by cookie setting id as a string, holding its status.
 */
package com.garrinia.features.privacy.cookiessettings.remote.model

import androidx.annotation.Keep
import com.garrinia.model.CookieSetting

@Keep
data class CookiesSettingsParam(var cookieSettings: MutableMap<String, Boolean>) {
    /**
     * Builds the map from a list of settings; if an id repeats, the later entry's status wins.
     */
    constructor(cookieSettingList: List<CookieSetting>) : this(cookieSettingList.associateTo(mutableMapOf()) { it.id.toString() to it.status })
}
