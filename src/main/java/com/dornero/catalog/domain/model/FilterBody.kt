package com.dornero.catalog.domain.model

import androidx.annotation.Keep

/**
 * One selected filter sent in a catalog request body: the filter id with the chosen values.
 */
@Keep
data class FilterBody(
    val id: String,
    val selectedValues: List<String>,
)
