package com.garrinia.features.home.ui.singlehome

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.View
import com.garrinia.seltano.theme.res.DorneroTheme

/**
 * Gradient laid over the home background: from the theme's background colour at the bottom to
 * transparent at the top. It turns opaque as the module list scrolls over the background.
 */
class HomeBackgroundOverlayUiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    init {
        alpha = 0f
    }

    fun setBackgroundGradientColor(theme: DorneroTheme) {
        val typedValue = TypedValue()
        ContextThemeWrapper(context, theme.themeResId).theme
            .resolveAttribute(android.R.attr.colorBackground, typedValue, true)
        val color = if (typedValue.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) typedValue.data else Color.WHITE
        background = GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(color, Color.TRANSPARENT))
    }

    /**
     * [offset] is the list's total vertical scroll offset; a full view height of scrolling makes the
     * overlay opaque.
     */
    fun updateScrollOffset(offset: Int) {
        alpha = if (height == 0) 0f else (offset.toFloat() / height).coerceIn(0f, 1f)
    }
}
