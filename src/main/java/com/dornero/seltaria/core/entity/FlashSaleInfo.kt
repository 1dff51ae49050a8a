package com.dornero.seltaria.core.entity

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/** The sale a sale screen (such as the sorting sheet) is opened for, passed as its route parameter. */
@Parcelize
data class FlashSaleInfo(val saleId: String) : ParcelableParameter
