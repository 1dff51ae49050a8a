package sizetext.view

/**
 * What was tapped on the size guide row: its text (opens the size guide) or its tooltip icon.
 */
enum class SizeGuideClick {
    SizeGuide,
    Tooltip
}
