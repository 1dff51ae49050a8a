/*
 * Maps each status-detail kind to a string value, and UNKNOWN carries an empty string.
 */
package com.dornero.features.orders.listrevamp.domain.dto

import androidx.annotation.Keep

@Keep
enum class StatusDetailsType(val type: String) {
    DEFAULT("Default"),
    BLANK("Blank"),
    DEEPLINK("DeepLink"),
    MODAL("Modal"),
    UNKNOWN("")
}
