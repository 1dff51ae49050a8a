/*
 * Gson model of one travel filter: a numeric id, a nullable name and its items.
 */
package com.garrinia.features.launcher.model

import androidx.annotation.Keep
import java.util.Collections

@Keep
data class TravelFilter(
    val id: Int = 0,
    val filterName: String?,
    val items: List<TravelFilterItem> = Collections.emptyList()
)
