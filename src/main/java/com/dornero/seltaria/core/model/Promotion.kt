package com.dornero.seltaria.core.model

import androidx.annotation.Keep

/** A promotion block: title, HTML content and an optional link. */
@Keep
data class Promotion(
    val title: String?,
    val content: String?,
    val link: Link?,
)
