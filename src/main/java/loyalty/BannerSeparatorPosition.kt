package loyalty

/**
 * Which edge of a premium banner carries its separator line.
 */
enum class BannerSeparatorPosition {
    TOP,
    BOTTOM,
}
