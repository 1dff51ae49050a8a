package app.button

/**
 * Colour variant of the primary and secondary buttons.
 */
enum class BrandType {
    BRAND,
    DESTRUCTIVE,
}
