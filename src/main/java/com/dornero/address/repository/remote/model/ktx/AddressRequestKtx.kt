package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.abstraction.dto.Address
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable model of an address.
 *
 * @property firstName first name of the contact in this address.
 * @property lastName last name of the contact in this address.
 * @property companyName name of the company in this address.
 * @property digicode digicode of the address.
 * @property floor floor of the address.
 * @property countryCode country code of the country of the address.
 * @property zipCode zip code of the address.
 * @property addressDetails details about the address.
 * @property addressExtras additional details about address.
 * @property addressAlias alias of the address.
 * @property city city of the address.
 * @property phone phone number of the contact in this address.
 * @property latitude latitude of the address.
 * @property longitude longitude of the address.
 * @property id identifier of the address.
 * @property favourite whether the address is marked as favourite.
 * @property valid whether the address is valid.
 */
@Serializable
@Keep
data class AddressRequestKtx(
    @SerialName("address_alias")
    override val addressAlias: String = "Alias",
    @SerialName("address_details")
    override val addressDetails: String = "",
    @SerialName("address_extras")
    override val addressExtras: String = "",
    override val city: String = "",
    @SerialName("company_name")
    override val companyName: String = "",
    @SerialName("country_code")
    override val countryCode: String = "",
    override val digicode: String = "",
    override val favourite: Boolean = false,
    @SerialName("first_name")
    override val firstName: String = "",
    override val floor: Int = 0,
    override val id: String = "",
    @SerialName("last_name")
    override val lastName: String = "",
    override val latitude: String = "",
    override val longitude: String = "",
    override val phone: String = "",
    @SerialName("zip_code")
    override val zipCode: String = "",
    override val valid: Boolean = false
) : Address
