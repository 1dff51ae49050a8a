/*
 * Fixed heights, paddings and text sizes for buttons; LorviToButton converts heights and paddings
 * from dp, and the NO_INNER_PADDING sizes drop all padding.
 */
package com.dornero.lorvito.atom.button

enum class ButtonSize(val height: Int, val verticalPadding: Int, val horizontalPadding: Int, val textSize: Float) {
    SMALL(44, 8, 16, 14.0f),
    MEDIUM(52, 12, 16, 16.0f),
    LARGE(60, 16, 16, 16.0f),
    SMALL_NO_INNER_PADDING(24, 0, 0, 14.0f),
    MEDIUM_NO_INNER_PADDING(32, 0, 0, 16.0f),
    LARGE_NO_INNER_PADDING(48, 0, 0, 16.0f);

    companion object {
        /**
         * Index of LARGE, which parseSize uses when the attribute is unset.
         */
        internal const val SIZE_DEFAULT = 2
    }
}
