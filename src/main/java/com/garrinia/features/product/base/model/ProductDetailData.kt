package com.garrinia.features.product.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The sale a product page shows a product of: its template ([type]: 2, 3, 7, 8 and 9 one-page
 * sales, 4 rosedeal, other values classic), its id, name, code and brand, the catalog it was
 * reached in, and how its pictures and sold-out products show.
 */
@Parcelize
data class ProductDetailData(
    val type: Int = 0,
    val operationId: Int = 0,
    val operationName: String? = null,
    val operationCode: String? = null,
    val brandName: String? = null,
    val operationImageUrl: String? = null,
    val universeId: Int = 0,
    val subUniverseId: Int = 0,
    val sectorId: Int = 0,
    val partnerId: Int = 0,
    val isSoldOutHidden: Boolean = false,
    val sizeInfos: String? = null,
    val pictureType: Int = 0,
) : Parcelable
