package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * A carrier pickup point as the purchase web services return it; passed between screens as a
 * parcel. companyName is null for a point named after a person (first and last name).
 */
@Keep
@Parcelize
data class PickupPoint(
        val id: String? = null,
        val companyName: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val address1: String = "",
        val address2: String? = null,
        val address3: String? = null,
        val zipCode: String = "",
        val city: String = "",
        /** The member's phone number the carrier texts when the parcel reaches the point. */
        @JvmField var telephone: String? = null
) : Parcelable
