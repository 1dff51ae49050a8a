package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep

/**
 * Kind of cart a cart response describes; UNKNOWN until the payload says otherwise.
 */
@Keep
enum class CartType {
    UNKNOWN
}
