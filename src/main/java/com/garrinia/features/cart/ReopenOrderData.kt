package com.garrinia.features.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The sale a product is added from, as the order reopening pop-in and its queue entry need it. */
@Parcelize
data class ReopenOrderData(
    val operationId: Int,
    val operationCode: String?,
    val operationName: String?,
    val operationLogo: String?,
    val operationStartDate: String?,
    val operationEndDate: String?
) : Parcelable
