package app.compose

/**
 * Side of a checkbox/radio/switch row on which its indicator is drawn; the label takes the other.
 */
enum class CheckIconSide {
    START,
    END,
}
