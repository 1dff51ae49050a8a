package addressdata

/**
 * The phone field's longest input per country id; a country without its own entry uses DEFAULT.
 */
enum class PhoneNumberFormat(val countryId: Int, val maxLength: Int) {
    DEFAULT(0, 20),
}
