/*
 * Immutable postal and contact record with a favourite flag; only deliveryGroupId may be null.
 */
package address.model

data class AddressData(val street: String, val floor: String, val company: String, val zipcode: String, val city: String,
                  val firstName: String, val lastName: String, val phone: String, val favourite: Boolean, val deliveryGroupId: String?)
