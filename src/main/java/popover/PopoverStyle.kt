package popover

import androidx.annotation.ColorRes
import com.dornero.catalog.R

/**
 * Colours of a popover: its background and its text.
 */
enum class PopoverStyle(@ColorRes val background: Int, @ColorRes val text: Int) {
    DEFAULT(R.color.white, R.color.gray_dark),
    ALTERNATIVE(R.color.gray_dark, R.color.white),
}
