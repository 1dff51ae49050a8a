package com.garrinia.features.home.ui.singlehome

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * Full-size background of a single home: holds the image the home's background URL is loaded into.
 */
class BackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val imageView: ImageView = ImageView(context).also {
        it.scaleType = ImageView.ScaleType.MATRIX
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
