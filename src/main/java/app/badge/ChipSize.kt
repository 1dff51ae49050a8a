package app.badge

/**
 * A chip's size: the label text style is picked by it (LorviToChipLabelStyle.textStyleForSize).
 */
enum class ChipSize { M, L }
