/*
 * Concrete address model, and the type that the create and edit use cases take as input.
 */
package com.dornero.address.common

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.address.abstraction.dto.Address
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
public data class MemberAddressModel(
    override val addressAlias: String = "Alias",
    override val id: String = "",
    override val addressDetails: String = "",
    override val addressExtras:String = "",
    override val city: String = "",
    override val favourite: Boolean = false,
    override val firstName: String = "",
    override val lastName: String = "",
    override val longitude: String = "",
    override val latitude: String = "",
    override val phone: String = "",
    override val zipCode: String = "",
    override val companyName: String = "",
    override val digicode: String = "",
    override val floor: Int = 0,
    override val countryCode: String = "",
    override val valid: Boolean = false
) : Parcelable, Address
