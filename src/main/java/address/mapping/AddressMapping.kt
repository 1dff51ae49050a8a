/*
 * Converts an Address into an AddressModel holding one AddressInfo, renaming fields on the way,
 * such as addressDetails to address1, phone to mobilePhone and companyName to company.
 */
package address.mapping

import app.address.AddressInfo
import app.address.AddressModel
import com.dornero.address.abstraction.dto.Address

fun Address.toAddressModel(): AddressModel {
    // A null addressExtras becomes an empty address2; every other field is passed through
    // unchanged.
    return AddressModel(
        AddressInfo(
            countryCode = this.countryCode,
            id = this.id,
            firstName = this.firstName,
            lastName = this.lastName,
            address1 = this.addressDetails,
            zipCode = this.zipCode,
            city = this.city,
            mobilePhone = this.phone,
            address2 = this.addressExtras.orEmpty(),
            company = this.companyName
        )
    )
}
