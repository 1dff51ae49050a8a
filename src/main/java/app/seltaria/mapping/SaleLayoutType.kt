/*
 * Maps each sale layout kind to the integer code it carries.
 */
package app.seltaria.mapping

enum class SaleLayoutType(val type: Int) {
    CLASSIC(0x1),
    ONE_DAY(0x2),
    FILTERED(0x3),
    BRANDS_PLACE(0x4),
    TERMINATOR(0x65)
}
