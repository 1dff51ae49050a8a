package app.promotions.resume

/** Which separators the promotions block draws around itself. */
enum class SeparatorPosition {
    TOP,
    BOTTOM,
    TOP_AND_BOTTOM,
    NONE,
}
