/*
 * A pair of colour ints whose data-class equality lets syncTheme detect theme changes.
 */
package com.garrinia.seltano.tracking.onetrust

import androidx.annotation.ColorInt

data class OneTrustTheme(@ColorInt val colorBackground: Int, @ColorInt val colorPrimary: Int)
