package addressdata

/**
 * What the form's fields hold at one moment, in the order the form reads them.
 */
data class AddressFormData(
    val street: String,
    val staircaseDoor: String,
    val companyName: String,
    val zipCode: String,
    val city: String,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val isDefault: Boolean,
    val origin: String?,
)
