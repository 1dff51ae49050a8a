/*
 * Parcelable cart product that adds a base unit amount and a quantity increment.
 */
package com.dornero.ixrelio.abstraction.dto

import android.os.Parcelable

interface LastCartItem : CartProduct, Parcelable {
    val unitAmountBase: Double
    val quantityIncrement: Int
}
