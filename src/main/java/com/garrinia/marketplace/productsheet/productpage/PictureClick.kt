package com.garrinia.marketplace.productsheet.productpage

import android.widget.ImageView

/** A tap on one of the product sheet's pictures: the picture's view (the zoom's shared element) and its position. */
data class PictureClick(
    val view: ImageView,
    val index: Int
)
