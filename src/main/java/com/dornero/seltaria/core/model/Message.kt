package com.dornero.seltaria.core.model

import androidx.annotation.Keep

/** A message page (loaded from url) shown with the products. */
@Keep
data class Message(
    val url: String?,
)
