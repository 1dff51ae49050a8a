/*
 * Three optional @ColorInt values: gradient start, gradient end and background.
 */
package catalog.ui.model

import androidx.annotation.ColorInt

data class MarketingColors(
    @ColorInt val gradientFrom: Int?,
    @ColorInt val gradientTo: Int?,
    @ColorInt val background: Int?
)
