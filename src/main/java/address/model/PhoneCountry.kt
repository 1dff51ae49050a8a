/*
 * Pairs numeric ids with maximum phone lengths; any constant without a limit gets 15.
 */
package address.model

enum class PhoneCountry(val id: Int, val phoneMaxLength: Int = 15) {
    FRANCE(1),
    VP_SPAIN(3, 9),
    VP_ITALY(4, 11),
    PRIVALIA_SPAIN(66, 9),
    PRIVALIA_ITALY(69, 11),
    DEFAULT(-1)
}
