/*
 * A member address as the return screens use it, such as HomePickupMethod's pickup address. Every
 * text field is non-null.
 */
package returns.model

data class AddressModel(
    val id: Int,
    val addressDetails: String,
    val addressExtras: String,
    val city: String,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val region: String,
    val zipCode: String,
    val floor: String,
    val companyName: String,
    val favourite: Boolean,
    val isValid: Boolean
)
