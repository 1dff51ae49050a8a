/*
 * An immutable BillingAddress value; as a data class it gets field-wise equality and copy, and
 * addressExtras, companyName and fiscalCode are its only nullable fields.
 */
package app.billing

import com.dornero.ixrelio.abstraction.v3.BillingAddress

data class BillingAddressPresentation(
    override val id: String,
    override val addressDetails: String,
    override val addressExtras: String?,
    override val city: String,
    override val firstName: String,
    override val lastName: String,
    override val phone: String,
    override val zipCode: String,
    override val companyName: String?,
    override val countryCode: String,
    override val fiscalCode: String?,
) : BillingAddress
