package com.garrinia.ui.widget

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.os.Build
import android.util.AttributeSet
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import androidx.annotation.ColorInt

/**
 * Round, raised container of a button's content.
 */
open class CircularButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        background = ShapeDrawable(OvalShape()).apply { paint.color = android.graphics.Color.WHITE }
        outlineProvider = ViewOutlineProvider.BACKGROUND
        clipToOutline = true
    }

    /** Colour of the shadow the button casts; the default shadow stays below Android 9. */
    fun setShadowColor(@ColorInt color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            outlineAmbientShadowColor = color
            outlineSpotShadowColor = color
        }
    }
}
