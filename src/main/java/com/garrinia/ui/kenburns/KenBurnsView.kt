package com.garrinia.ui.kenburns

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The header picture of sale screens (an image view the image loader fills).
 */
class KenBurnsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    /** Zooms the picture slowly, as [generator] says: in from rest, back out when zoomed. */
    fun setTransitionGenerator(generator: KenBurnsTransitionGenerator) {
        animate().cancel()
        val next = generator.nextScale(scaleX)
        animate().scaleX(next).scaleY(next).setDuration(generator.duration).start()
    }
}
