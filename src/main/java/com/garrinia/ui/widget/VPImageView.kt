package com.garrinia.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The app's image view, the target the image loaders draw into.
 */
open class VPImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /** Height as a share of the width; 0 keeps the measured height. */
    var hRatio: Float = 0f
        set(value) {
            field = value
            requestLayout()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (hRatio > 0f) {
            setMeasuredDimension(measuredWidth, (measuredWidth * hRatio).toInt())
        }
    }
}
