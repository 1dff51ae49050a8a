/*
 * Lists anchor placements by vertical and horizontal side, each with an integer value.
 */
package app.ui.position

enum class AnchorGravity(val value: Int) {
    TOP_START(65),
    TOP_CENTER(129),
    TOP_END(257),

    BOTTOM_START(80),
    BOTTOM_CENTER(144),
    BOTTOM_END(272),

    UNDEFINED(0)
}
