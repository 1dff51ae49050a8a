/*
 * Holds one catalog page result. It has the product list, a total count, sorting, page title and
 * description, header background, message, inserts and optional settings, plus brand, request and
 * other identifiers.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

import coroutines.empty
import com.dornero.seltaria.core.model.Message

/**
 * infoLink, inserts, mentions and settings have defaults, so callers may leave them out. The other
 * fields must always be passed, even when their value is null.
 */
@Keep
data class CatalogEntity(
    val brandSlug: String?,
    val infoLink: String? = String.empty(),
    val inserts: Inserts = Inserts(),
    val items: List<CatalogProduct>,
        val mentions: List<String>? = emptyList(),
    val message: Message?,
    val pageTitle: String?,
    val requestId: String?,
        val settings: CatalogSettings? = null,
    val sorting: Sorting?,
    val total: Int,
    val headerBackground: String?,
    val description: String?,
    val dorraBexId: String?
)
