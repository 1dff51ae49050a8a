package com.dornero.router.features.marketplace

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the marketplace catalog opens: a catalog by its id, or a marketplace home's catalog (with the
 * product to scroll to and the home's category), its sort, and whether the feedback form is asked.
 */
@Parcelize
data class MarketplaceCatalogParameter(
    val catalogId: Int = 0,
    val sortKey: String? = null,
    val homeId: Int = 0,
    val smoothScroll: Boolean = false,
    val productPosition: Int = 0,
    val categoryName: String? = null,
    val categoryId: Int = 0,
    val fromHome: Boolean = false,
    val showFeedbackForm: Boolean = false
) : Parcelable
