package com.garrinia.ws.result.orders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The billing address of a marketplace order. */
@Parcelize
data class Address(
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val address1: String? = null,
    @JvmField val address2: String? = null,
    @JvmField val zipCode: String? = null,
    @JvmField val zipCity: String? = null,
) : Parcelable
