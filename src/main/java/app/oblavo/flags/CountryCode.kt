/*
 * Enum of market codes, each holding a lowercase string that getValue returns, such as "fr" for
 * FR.
 */
package app.oblavo.flags

enum class CountryCode(private val value: String) {
    FR("fr"),
    DE("de"),
    ES("es"),
    IT("it"),
    BE("be"),
    AT("at"),
    NL("nl"),
    PVL_ES("pvl_es"),
    PVL_IT("pvl_it"),
    VEX_BE_NL("vex_be_nl"),
    VEX_BE_FR("vex_be_fr"),
    VEX_NL("vex_nl"),
    VEX_LU("vex_lu"),
    NONE("");

    fun getValue(): String {
        return value
    }
}
