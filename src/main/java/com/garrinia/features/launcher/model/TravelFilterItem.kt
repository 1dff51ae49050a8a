/*
 * Filter entry with an optional label; it defaults to id 0 and inactive.
 */
package com.garrinia.features.launcher.model

import androidx.annotation.Keep

@Keep
data class TravelFilterItem(
    val itemId: Int = 0,
    val label: String?,
    val isActive: Boolean = false
)
