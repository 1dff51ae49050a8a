/*
 * Gson body carrying the promocode to add; @Keep retains it.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

@Keep
data class AddPromocodeRequestGson(
    val promocode: String
)
