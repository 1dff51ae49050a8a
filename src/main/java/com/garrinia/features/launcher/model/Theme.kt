/*
 * Gson model of one theme entry: a nullable name and URL.
 */
package com.garrinia.features.launcher.model

import androidx.annotation.Keep

@Keep
data class Theme(
    val name: String?,
    val url: String?
)
