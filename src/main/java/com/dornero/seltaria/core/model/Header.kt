package com.dornero.seltaria.core.model

import androidx.annotation.Keep

/** The banner above a product: shown only with both a text and an image. */
@Keep
data class Header(
    val text: String?,
    val imageUrl: String?,
)
