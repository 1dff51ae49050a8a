/*
 * Lists popup placements with the same names and integer values as AnchorGravity.
 */
package app.ui.position

enum class PopupGravity(val value: Int) {
    TOP_START(65),
    TOP_CENTER(129),
    TOP_END(257),

    BOTTOM_START(80),
    BOTTOM_CENTER(144),
    BOTTOM_END(272),

    UNDEFINED(0)
}
