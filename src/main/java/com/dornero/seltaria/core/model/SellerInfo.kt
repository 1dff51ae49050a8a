package com.dornero.seltaria.core.model

import androidx.annotation.Keep

/** One line of a seller's legal page: its title and its content. */
@Keep
data class SellerInfo(
    val title: String?,
    val content: String?,
)
