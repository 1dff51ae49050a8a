/*
 * A named group of product families that can be passed between Android components; its family list
 * may be null.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductCrossSellResult (
    @JvmField val name: String,
    @JvmField val productFamilies: List<ProductFamily>? = null
) : Parcelable
