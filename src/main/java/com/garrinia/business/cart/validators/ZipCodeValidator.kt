package com.garrinia.business.cart.validators

/**
 * Whether a zip code can be searched: 3 to 10 letters, digits, spaces or hyphens, with at least one
 * digit (the sites' formats: 75002, 1000, 28013, SW1A 1AA, 1234-567).
 */
object ZipCodeValidator {

    private val FORMAT = Regex("[0-9A-Za-z -]{3,10}")

    fun isValid(zipCode: String?): Boolean {
        val code = zipCode?.trim() ?: return false
        return FORMAT.matches(code) && code.any { it.isDigit() }
    }
}
