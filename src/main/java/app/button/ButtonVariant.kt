package app.button

/**
 * Colour variant of the link buttons.
 */
enum class ButtonVariant {
    BRAND,
    NEUTRAL,
    DESTRUCTIVE,
}
