/*
 * Shows the same row of up to five logos as its legacy counterpart, but each logo is a fixed
 * square of SpacingDp.logoSize followed by SpacingDp.logoSpacing on its right. setLogos rebuilds
 * all children on every call.
 */
package com.garrinia.features.checkout.ui.view.adapter.address

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import app.resources17.LayoutIds
import checkout.delivery.SpacingDp
import com.google.android.flexbox.FlexboxLayout

internal class PickupPointAvailabilityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FlexboxLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_pickup_point_availability, this)
    }

    fun setLogos(logos: List<Drawable>) {
        removeAllViews()
        val size = SpacingDp.logoSize
        // Both sides use the same size. Only the right margin is set, so the last logo also
        // carries trailing space.
        val params = LinearLayout.LayoutParams(size, size).apply {
            setMargins(0, 0, SpacingDp.logoSpacing, 0)
        }

        // Only show the first 5
        logos.forEachIndexed { index, logo ->
            if (index < 5) {
                val imageView = ImageView(context).apply {
                    setImageDrawable(logo)
                    layoutParams = params
                }
                addView(imageView)
            } else {
                // Inline forEachIndexed makes this leave setLogos at index 5. An empty list leaves
                // no children at all.
                return
            }
        }
    }
}
