package com.garrinia.features.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A product only left in other members' carts, as the member asks to be queued for it, with its sale. */
@Parcelize
data class QueueProduct(
    val productId: Int,
    val productLabel: String?,
    val productFamilyId: Int,
    val price: Float,
    val retailPrice: Float,
    val hasStock: Boolean,
    val operationId: Int,
    val operationCode: String?,
    val operationName: String?,
    val operationLogo: String?,
    val operationStartDate: String?,
    val operationEndDate: String?,
    val quantity: Int,
    val pictureUrl: String?
) : Parcelable
