/*
 * Immutable bundle of host names, base URLs, a limit and maps; @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.garrinia.features.launcher.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.Collections

/**
 * Only registrationInfos names its JSON key explicitly; recentOrderLimit, webView and
 * registrationInfos fall back to zero or empty collections when a constructor call omits them.
 */
@Keep
data class GeneralParameters(
    val contentHost: String?,
    val dataHost: String?,
    val mediaHost: String?,
    val videoHost: String?,
    val scene7ViewerTemplate: String?,
    val scene7BaseURL: String?,
    val video7BaseURL: String?,
    val tagCommanderUrl: String?,
    val recentOrderLimit: Int = 0,
    val oneDayHeaderUrl: String?,
    val webView: Map<String, String> = Collections.emptyMap(),
    @SerializedName("registrationInfos") val registrationInfos: List<RegistrationInfo> = Collections.emptyList()
)
